/*
 * Turns a reminder broadcast into either a ringing foreground service or a plain notification.
 * Missing extras get fixed defaults, and the start_sound setting in planner_settings decides
 * whether a start reminder rings. Notifications use extra_id as their id, so a later reminder with
 * the same id replaces the earlier notification.
 */
package com.example.reminder;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ComposeSpacer;
import unnamed.CoroutineSupport;
import unnamed.NotificationChannels;
import unnamed.ReminderSounds;

/**
 * Fires for a scheduled reminder. A "start" reminder with the start sound enabled is
 * handed to [ReminderRingService]; anything else just posts a notification.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    /**
     * Alternating wait and vibrate durations in milliseconds; ReminderRingService reads this array
     * too.
     */
    public static final long[] vibratePattern = {0L, 250L, 150L, 250L};

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Channels are created on every broadcast, before anything is posted.
        NotificationChannels.create(context);
        String title = intent.getStringExtra("extra_title");
        if (title == null) {
            title = "Time Block Alert";
        }
        String message = intent.getStringExtra("extra_message");
        if (message == null) {
            message = "Check your daily plan";
        }
        int id = intent.getIntExtra("extra_id", 1001);
        long taskId = intent.getLongExtra("extra_review_task_id", -1L);
        boolean isStart = CoroutineSupport.equal(intent.getStringExtra("extra_kind"), "start");
        int priorityRank = intent.getIntExtra("extra_priority_rank", 0);
        // start_sound defaults to true, so a start reminder rings unless the setting has been
        // turned off.
        if (isStart && context.getSharedPreferences("planner_settings", 0).getBoolean("start_sound", true)) {
            int flag = ReminderRingService.DEFAULT_FLAG;
            ReminderSounds.startRingService(context, id, title, message, taskId, priorityRank);
            return;
        }
        Object systemService = context.getSystemService("notification");
        ((NotificationManager) systemService).notify(id, ComposeSpacer.buildNotification(context, id, title, message, taskId, isStart, false));
    }
}
