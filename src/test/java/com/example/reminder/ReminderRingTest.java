package com.example.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** J15: a start reminder with the chime on starts ReminderRingService, which plays the sound and stops itself. */
@RunWith(RobolectricTestRunner.class)
public class ReminderRingTest {

    @Test
    public void startReminderRingsAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(2000, 0));
        app.sendBroadcast(new Intent(app, ReminderReceiver.class).putExtra("extra_title", "Now: Write report")
                .putExtra("extra_message", "9:30 AM \u2013 10:30 AM").putExtra("extra_id", 71)
                .putExtra("extra_kind", "start").putExtra("extra_priority_rank", 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Intent started = Shadows.shadowOf(app).getNextStartedService();
        ServiceController<ReminderRingService> controller = Robolectric.buildService(ReminderRingService.class, started).create().startCommand(0, 1);
        ReminderRingService service = controller.get();
        assertEquals("Now: Write report", Shadows.shadowOf(service).getLastForegroundNotification().extras.getString("android.title"));
        for (int i = 0; i < 100 && service.player == null; i++) {
            Thread.sleep(20);
        }
        ShadowMediaPlayer player = Shadows.shadowOf(service.player);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(0.6f, player.getLeftVolume(), 0.001f);

        // Rank 0 rings for 5 s, then the service stops itself.
        for (int i = 0; i < 70 && !Shadows.shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(100);
        }
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertNull(service.player);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
