/*
 * Follows office work and posts from the board to phoneB and back. Tasks assigned from a reach
 * phoneB's database for today only when a sync is fired, with one notification; a completion made
 * on phoneB is pushed on a later sync and recorded in done_pushed; called-off work leaves phoneB
 * at its next sync; a declined task leaves phoneB's day and shows as declined on the Work tab from
 * annsPhone. phoneB's tasks are read straight from its database, and they are matched to board
 * tasks because each local fromOffice holds the board task's id.
 */
package com.example.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;

import com.example.MainActivity;
import com.example.Ui;
import com.example.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.MainViewModel;
import unnamed.Member;
import unnamed.OfficePost;
import unnamed.OfficeTask;
import unnamed.Task;
import unnamed.TaskCopyKt;

/** J27: B's inbox synced by the office sync alarm: new work, done work sent back once, called-off work gone. */
@RunWith(RobolectricTestRunner.class)
public class OfficeInboxSyncTest extends OfficeTestBase {

    @Test
    public void handedOutWorkReachesTheirDayAndDoneAndCalledOffFindTheirWayBack() throws Exception {
        Member bob = officeOfTwo();
        String today = a.getToday().getValue();
        a.assignTask(TaskCopyKt.newTask(today, "Send the invoices", 600, 630, 30, "", "Anywhere", 0, "", ""), bob.id, "");
        a.assignTask(TaskCopyKt.newTask(today, "Make the spring flyers", null, null, 0, "", "Anywhere", 0, "", ""), bob.id, "");
        settle(() -> true);
        // Refreshing waits until both assignments are on the board before phoneB syncs.
        a.refreshOfficeData();
        await(() -> a.getOfficeState().getValue().boards.size() == 2);

        fireOfficeSync();
        await(() -> bobsWork().size() == 2);
        ShadowNotificationManager notifications = Shadows.shadowOf(phoneB.getSystemService(NotificationManager.class));
        await(() -> notifications.getNotification(9100) != null);
        // One notification counts both tasks and names who sent them and from which office.
        assertEquals("Ann \u00b7 Studio gave you 2 tasks", text(notifications.getNotification(9100), Notification.EXTRA_TITLE));
        assertEquals("Ann \u00b7 Studio", bobsWork().get(0).getOrigin());

        // Bob is done with the invoices; his next sync tells the office, once.
        List<Task> work = bobsWork();
        // The list order is not relied on: the invoices are picked by title, and the flyers'
        // remote id is the other task's, found by comparing references into the same list.
        Task invoices = work.get(0).title.equals("Send the invoices") ? work.get(0) : work.get(1);
        long flyers = work.get(0) == invoices ? work.get(1).fromOffice : work.get(0).fromOffice;
        b.toggleTaskCompleted(invoices);
        // Waiting for the local completion first means the next sync has something to push.
        await(() -> done(invoices.fromOffice));
        fireOfficeSync();
        // done_pushed stores remote ids as strings, hence String.valueOf; the id being there shows
        // the completion was sent.
        await(() -> b.appContext().getSharedPreferences("office", 0).getStringSet("done_pushed", java.util.Collections.emptySet())
                .contains(String.valueOf(invoices.fromOffice)));
        // a must sync to see the status the push set on the board.
        a.syncOffices();
        await(() -> status(invoices.fromOffice).equals("done"));

        // Ann calls the flyers off; Bob's copy goes at his next sync.
        for (OfficeTask task : a.getOfficeState().getValue().boards) {
            // The invoices are done by now, so only the flyers are still open and called off.
            if (task.getStatus().equals("open")) {
                a.callOffWork(task);
            }
        }
        // status() finds the flyers by the fromOffice value taken from phoneB, which works because
        // it equals the board task's id.
        await(() -> status(flyers).equals("cancelled"));
        fireOfficeSync();
        await(() -> bobsWork().size() == 1);
        // The task left is the invoices, still done after the sync.
        assertTrue(bobsWork().get(0).done);

        // A note Ann posts reaches Bob as a notification.
        a.postToOffice(new OfficePost("note", "Lunch is at one"));
        // Waiting until the post is in the feed ensures it exists before phoneB syncs.
        await(() -> !a.getOfficeFeed().getValue().isEmpty());
        fireOfficeSync();
        await(() -> notifications.getNotification(9101) != null);
        assertEquals("Ann", text(notifications.getNotification(9101), Notification.EXTRA_TITLE));
        assertEquals("Lunch is at one", text(notifications.getNotification(9101), Notification.EXTRA_TEXT));
    }

    @Test
    public void aMemberDeclinesHandedWorkAndTheBossSeesIt() throws Exception {
        Member bob = officeOfTwo();
        a.assignTask(TaskCopyKt.newTask(a.getToday().getValue(), "Send the invoices", null, null, 0, "", "Anywhere", 0, "", ""), bob.id, "");
        await(() -> a.getOfficeState().getValue().boards.size() == 1);
        fireOfficeSync();
        await(() -> bobsWork().size() == 1);
        Task invoices = bobsWork().get(0);

        // On Bob's phone the task offers "Can't do this": he says why, and it leaves his day.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This activity's model signs in as the member the task was given to, against the same
        // test server.
        MainViewModel bobs = annOn(activity);
        bobs.appContext().getSharedPreferences("planner_settings", 0).edit().putString("office_url", server.baseUrl()).commit();
        bobs.officeSignIn("bob@example.com", "bob secret");
        await(() -> bobs.getOfficeState().getValue().currentOffice != null);
        // His day is on Home, out of office mode (an earlier test's app may have kept it on).
        bobs.setOfficeMode(false);
        idle();
        // The decline views are tagged with the local task id; the reason is typed before sending.
        Ui.click(activity, "decline_" + invoices.id);
        Ui.type(activity, "decline_reason_" + invoices.id, "The printer is broken");
        Ui.click(activity, "decline_send_" + invoices.id);
        await(() -> bobsWork().isEmpty());
        putAway(activity);

        // Ann's Work tab shows it declined.
        MainActivity annsActivity = annsPhone("tab_work");
        // The declined task is found by its full chip text on the Work tab.
        await(() -> Ui.texts(annsActivity).contains("Send the invoices \u00b7 Bob \u00b7 Couldn't do it"));
        putAway(annsActivity);
    }

    private static String text(Notification notification, String key) {
        // String.valueOf turns a missing extra into the text "null" instead of throwing, so a
        // mismatch fails the assertion with a readable value.
        return String.valueOf(notification.extras.getCharSequence(key));
    }

    /** The tasks on today's list that came from the office. */
    private List<Task> bobsWork() {
        List<Task> work = new ArrayList<>();
        // Reads phoneB's database directly, for the date a reports as today; a fromOffice above 0
        // marks a task that came from the office.
        for (Task task : AppDatabase.getInstance(phoneB).taskDao().tasksForDate(a.getToday().getValue())) {
            if (task.fromOffice > 0) {
                work.add(task);
            }
        }
        return work;
    }

    private boolean done(long remoteId) {
        for (Task task : bobsWork()) {
            if (task.fromOffice == remoteId) {
                return task.done;
            }
        }
        // false while the task has not arrived, so an await on it keeps waiting.
        return false;
    }

    private String status(long remoteId) {
        for (OfficeTask task : a.getOfficeState().getValue().boards) {
            if (task.getId() == remoteId) {
                return task.getStatus();
            }
        }
        // Empty when the board lacks the id, which no awaited status equals.
        return "";
    }
}
