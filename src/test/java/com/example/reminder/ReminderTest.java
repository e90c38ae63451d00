/*
 * Drives the app's reminder code through Robolectric's shadow alarm and notification managers.
 * Each test saves tasks, through the view model or by tapping MainActivity, then reads the alarms
 * scheduled for them, fires some, and checks the notifications, the ring service or the task
 * changes that follow. A task's alarms are found by request code: its id times ten, plus 0 for the
 * up-next alarm, 1 for the start and 2 for the review. Tasks go on today, tomorrow or the day
 * after, the days added() reads back so the cleanup can cancel and delete them.
 */
package com.example.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;

import com.example.MainActivity;
import com.example.MainViewModelTest;
import com.example.Ui;
import com.example.data.AppDatabase;
import com.example.data.TaskDao;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;

import unnamed.FrameClockKey;
import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;

/** Task reminders as Android runs them: alarms set, fired, acted on and restored after a reboot. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    // The view model keeps the first test's application (AndroidViewModelFactory holds it), so the
    // alarms, notifications and settings are those of its context.
    private MainViewModel vm;
    /**
     * The view model's application context, so its alarm and notification services are the ones
     * the app schedules on and posts to.
     */
    private Context context;
    private TaskDao tasks;
    /**
     * Shadows of that context's services: the tests read scheduled alarms and posted notifications
     * from them, and fire alarms through them.
     */
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void createViewModel() {
        vm = MainViewModelTest.create();
        context = vm.getAppContext();
        tasks = AppDatabase.getInstance(context).taskDao();
        alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        notifications = Shadows.shadowOf(context.getSystemService(NotificationManager.class));
    }

    @After
    public void deleteTasks() {
        // The database is one per process and outlives this test's application.
        List<Task> saved = added();
        // Alarms are cancelled while the tasks are still known, then the rows go. The settings and
        // notifications are cleared so a lead time, sound or shown reminder from one test doesn't
        // carry into the next.
        FrameClockKey.cancelAllReminders(context, saved);
        for (Task task : saved) {
            tasks.delete(task);
        }
        context.getSharedPreferences("planner_settings", Context.MODE_PRIVATE).edit().clear().commit();
        context.getSystemService(NotificationManager.class).cancelAll();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a receiver's job on a background dispatcher, delivering what it posts to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of a 10 ms sleep and a main-looper idle, about three seconds, then the
        // assertion fails if the job still hasn't finished.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String tomorrow() {
        return inDays(1);
    }

    private static String inDays(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, days);
        // Formatted as yyyy-MM-dd in a US locale, the date string the tests pass to saveTask and
        // tasksForDate.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    /** Tomorrow at the minute of the day, in wall-clock milliseconds. */
    private static long tomorrowAt(int minute) {
        return inDaysAt(1, minute);
    }

    /** The day so many days from today at the minute of the day. */
    private static long inDaysAt(int days, int minute) {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_YEAR, days);
        // The minute of the day splits into hour and minute: 530 gives 8:50 and 890 gives 14:50.
        // Seconds and milliseconds are zeroed so the value equals an alarm set on that minute.
        time.set(Calendar.HOUR_OF_DAY, minute / 60);
        time.set(Calendar.MINUTE, minute % 60);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        return time.getTimeInMillis();
    }

    /**
     * The first scheduled alarm whose PendingIntent carries the request code, or null when none
     * does. That null is how the tests check that an alarm was never set or was cancelled.
     */
    private ShadowAlarmManager.ScheduledAlarm alarm(long requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (Shadows.shadowOf(alarm.operation).getRequestCode() == requestCode) {
                return alarm;
            }
        }
        return null;
    }

    /** The tasks of today, tomorrow and the day after, where the tests add theirs. */
    private List<Task> added() {
        // Today's tasks are read by the view model's own today value, not by the Calendar used for
        // the other two days.
        List<Task> saved = new ArrayList<>(tasks.tasksForDate(tomorrow()));
        saved.addAll(tasks.tasksForDate(inDays(2)));
        saved.addAll(tasks.tasksForDate(vm.getToday().getValue()));
        return saved;
    }

    /** The id of the task saved under the title, on one of those days. */
    private long saved(String title) {
        for (Task task : added()) {
            if (task.title.equals(title)) {
                return task.id;
            }
        }
        // -1 when no task has the title; alarm() then finds nothing for codes built from it.
        return -1;
    }

    @Test
    public void timedTasksAddedGetTheirThreeAlarmsAndAnUntimedTaskNone() {
        // Home adds on today, the Schedule tab on the day picked in its strip while that day is
        // empty: the timed tasks go on tomorrow and the day after, where no alarm time has passed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "tab_schedule");
        addTask(activity, "day_" + tomorrow(), "day_add_task", "Write report", "9:00 AM");
        addTask(activity, "day_" + inDays(2), "day_add_task", "Call the bank", "3:00 PM");
        // An empty time leaves the task untimed.
        addTask(activity, "tab_home", "home_add_task", "Buy stamps", "");

        // With the default ten-minute lead, the 9:00 AM task gets up next at 530 (8:50), start at
        // 540, and review at its end: 540 plus the 30 minutes a new task gets, 570.
        long report = saved("Write report");
        assertEquals(tomorrowAt(530), alarm(report * 10).triggerAtTime);
        assertEquals("Up next: Write report", Shadows.shadowOf(alarm(report * 10).operation).getSavedIntent().getStringExtra("extra_title"));
        assertEquals(tomorrowAt(540), alarm(report * 10 + 1).triggerAtTime);
        assertEquals(tomorrowAt(570), alarm(report * 10 + 2).triggerAtTime);
        // 3:00 PM is minute 900, so up next is at 890 and review at 930.
        long bank = saved("Call the bank");
        assertEquals(inDaysAt(2, 890), alarm(bank * 10).triggerAtTime);
        assertEquals(inDaysAt(2, 930), alarm(bank * 10 + 2).triggerAtTime);
        // An untimed task has none of the three codes scheduled.
        long stamps = saved("Buy stamps");
        assertNull(alarm(stamps * 10));
        assertNull(alarm(stamps * 10 + 1));
        assertNull(alarm(stamps * 10 + 2));
    }

    /** Taps the day or tab, then the add button, and saves the task sheet with the title and time (a new task is 30 min). */
    private static void addTask(MainActivity activity, String day, String add, String title, String time) {
        Ui.click(activity, day);
        Ui.click(activity, add);
        Ui.type(activity, "task_sheet_title", title);
        Ui.type(activity, "task_sheet_time", time);
        Ui.click(activity, "task_sheet_save");
    }

    @Test
    public void upNextAlarmPostsItsNotification() {
        vm.saveTask("Write report", tomorrow(), 540, 60);
        idle();
        long id = saved("Write report");

        // Firing the up-next alarm delivers its intent to the app's receiver. The notification is
        // posted under the same number as the request code, here id times ten.
        alarms.fireAlarm(alarm(id * 10));
        idle();
        Notification shown = notifications.getNotification((int) id * 10);
        assertEquals("Up next: Write report", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Starts in 10 min \u00b7 9:00 AM \u2013 10:00 AM\nAnywhere", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("daily_planner_reminders", shown.getChannelId());
    }

    @Test
    public void startAlarmWithTheChimeRingsAndStops() throws Exception {
        vm.saveTask("Write report", tomorrow(), 540, 60);
        idle();
        long id = saved("Write report");
        // Registers the default notification sound with the shadow media player, 2000 ms long with
        // no preparation delay, so a player on that URI can be prepared and started.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(2000, 0));

        alarms.fireAlarm(alarm(id * 10 + 1));
        idle();
        // The start alarm, code plus one, has the receiver start ReminderRingService. Robolectric
        // only records a started service, so the test builds the service from that recorded intent
        // and runs its start command.
        Intent started = Shadows.shadowOf((Application) context).getNextStartedService();
        ServiceController<ReminderRingService> controller = Robolectric.buildService(ReminderRingService.class, started).create().startCommand(0, 1);
        ReminderRingService service = controller.get();
        assertEquals("Now: Write report", Shadows.shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));
        // The player is set up off the main thread, so the test polls for it.
        waitFor(() -> service.player != null);
        ShadowMediaPlayer player = Shadows.shadowOf(service.player);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(0.6f, player.getLeftVolume(), 0.001f);

        // A task of rank 0 rings for 5 s, then the service stops itself; Android then destroys it.
        for (int i = 0; i < 70 && !Shadows.shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(100);
        }
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        // Destroying the service releases its player: the field is cleared and the shadow reaches
        // END.
        controller.destroy();
        assertNull(service.player);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void doneAndTomorrowFromTheReviewNotification() throws Exception {
        vm.saveTask("Write report", tomorrow(), 540, 60);
        String today = vm.getToday().getValue();
        // Start minute 0 today has already passed, so this task gets no alarms when it is saved.
        vm.saveTask("Water the plants", today, 0, 30);
        idle();
        long report = saved("Write report");
        long plants = saved("Water the plants");

        alarms.fireAlarm(alarm(report * 10 + 2));
        idle();
        Notification review = notifications.getNotification((int) report * 10 + 2);
        assertEquals("Did you finish \u201cWrite report\u201d?", review.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tomorrow", review.actions[0].title.toString());
        assertEquals("Done", review.actions[1].title.toString());
        // actions[1] is Done. Its PendingIntent completes the task on a background job, which also
        // cancels the up-next and start alarms and removes the review notification; waitFor polls
        // for each.
        review.actions[1].actionIntent.send();
        waitFor(() -> tasks.getTask(report).isCompleted);
        waitFor(() -> alarm(report * 10) == null && alarm(report * 10 + 1) == null);
        assertNull(notifications.getNotification((int) report * 10 + 2));

        // Today's task at midnight has no alarm left; its review moves it to tomorrow with new ones.
        assertNull(alarm(plants * 10 + 1));
        // There is no review alarm for that task to fire. The test sends the receiver the extras a
        // review alarm carries: the title, the notification id and the task id.
        context.sendBroadcast(new Intent(context, ReminderReceiver.class).putExtra("extra_title", "Did you finish \u201cWater the plants\u201d?")
                .putExtra("extra_id", (int) plants * 10 + 2).putExtra("extra_review_task_id", plants));
        idle();
        // actions[0] is Tomorrow. It moves the task to tomorrow's date and schedules its alarms
        // again, so the start alarm at minute 0 comes back for tomorrow at midnight.
        notifications.getNotification((int) plants * 10 + 2).actions[0].actionIntent.send();
        waitFor(() -> tasks.getTask(plants).date.equals(tomorrow()));
        waitFor(() -> alarm(plants * 10 + 1) != null);
        assertEquals(tomorrowAt(0), alarm(plants * 10 + 1).triggerAtTime);
    }

    @Test
    public void bootSetsTheAlarmsOfOpenTimedTasksAgain() throws Exception {
        List<Task> open = new ArrayList<>();
        open.add(TaskCopyKt.newTask(tomorrow(), "Write report", 540, 600, 60, "", "Anywhere", 0, "", ""));
        // Inserting through the DAO skips the view model, so no alarms exist until the boot
        // broadcast.
        long id = tasks.insertAll(open).get(0);
        long stamps = tasks.insertAll(Collections.singletonList(TaskCopyKt.newTask(tomorrow(), "Buy stamps", null, null, 30, "", "Anywhere", 0, "", ""))).get(0);
        assertNull(alarm(id * 10));

        // The package limits delivery to this app's receivers. They reschedule on a background
        // job, so the test waits for the last alarm, code plus two.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        waitFor(() -> alarm(id * 10 + 2) != null);
        assertEquals(tomorrowAt(530), alarm(id * 10).triggerAtTime);
        assertEquals(tomorrowAt(540), alarm(id * 10 + 1).triggerAtTime);
        assertEquals(tomorrowAt(600), alarm(id * 10 + 2).triggerAtTime);
        // Buy stamps, stored without times, still gets nothing.
        assertNull(alarm(stamps * 10));
    }

    @Test
    public void newLeadTimeInTheReminderSettingsMovesTheUpNextAlarm() {
        vm.saveTask("Write report", tomorrow(), 540, 60);
        idle();
        long id = saved("Write report");
        assertEquals(tomorrowAt(530), alarm(id * 10).triggerAtTime);

        // Choosing 30 min on the settings screen reschedules open tasks at once: up next moves
        // from 530 to 510, and the start alarm stays at 540.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.clickText(activity, "Settings");
        Ui.clickText(activity, "30 min");
        assertEquals(tomorrowAt(510), alarm(id * 10).triggerAtTime);
        assertEquals(tomorrowAt(540), alarm(id * 10 + 1).triggerAtTime);
        // Its sound comes from Android's sound picker.
        Ui.clickText(activity, "Choose a sound");
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        Uri bell = Uri.parse("content://media/internal/audio/media/7");
        // The picked URI is registered with the shadow media player, as the default sound is in
        // the ring test.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, bell), new ShadowMediaPlayer.MediaInfo(2000, 0));
        // The picker's result comes back as Android would send it, carrying the picked URI, which
        // the app saves as reminder_sound.
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, bell));
        idle();
        assertEquals(bell.toString(), context.getSharedPreferences("planner_settings", Context.MODE_PRIVATE).getString("reminder_sound", ""));
    }

    @Test
    public void withoutExactAlarmsATimedTaskAsksForThemAndChangeThisOpensAndroidsSetting() {
        // With exact alarms refused, saving a timed task shows the prompt card.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MainViewModel) activity.lazyViewModel.getValue()).saveTask("Write report", tomorrow(), 540, 60);
        idle();
        assertTrue(Ui.texts(activity).contains("Get reminders on time"));
        // Tapping its change button starts the system's exact-alarm settings screen and hides the
        // card.
        Ui.click(activity, "exact_alarm_change");
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Ui.startedFrom(context).getAction());
        assertFalse(Ui.texts(activity).contains("Get reminders on time"));
    }
}
