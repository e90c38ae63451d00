/*
 * Registers the daily reminder and office work channels with the Robolectric application's
 * NotificationManager, then reads each back by its id to check its importance and the reminder
 * description, and checks one string resource.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.aistudio.dayplanner.vxzkp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NotificationChannels;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {

    @Test
    public void reminderChannelsRegisterWithTheirImportance() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel reminders = NotificationChannels.createDailyReminderChannel();
        // The description is set before the channel is registered, so the channel read back by its
        // id is expected to carry it.
        NotificationChannels.setReminderDescription(reminders);
        manager.createNotificationChannel(reminders);
        manager.createNotificationChannel(NotificationChannels.createOfficeWorkChannel());

        NotificationChannel stored = manager.getNotificationChannel("daily_planner_reminders");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, stored.getImportance());
        assertEquals("Reminders for the tasks you planned", stored.getDescription());
        // The office work channel is registered without a description step, and only its
        // importance is checked.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT,
                manager.getNotificationChannel("office_work").getImportance());
        // The default error message resource is checked here too, against the same application
        // context.
        assertEquals("Something went wrong", context.getString(R.string.default_error_message));
    }
}
