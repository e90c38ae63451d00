/*
 * Handles an action tapped on a task notification. It dismisses that notification, then runs
 * ReminderActionJob for the task on a background scope, keeping the broadcast open with goAsync.
 */
package com.example.reminder;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import unnamed.CharUtils;
import unnamed.CoroutineUtils;
import unnamed.DispatcherPool;
import unnamed.ReminderActionJob;
import unnamed.TaskScope;

/**
 * Handles a task action sent from a notification: cancels that notification and runs
 * the action for the task in the background.
 */
public final class TaskActionReceiver extends BroadcastReceiver {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        long taskId = intent.getLongExtra("task_id", -1L);
        int notificationId = intent.getIntExtra("notification_id", -1);
        // A missing or negative task_id returns early and leaves the notification showing.
        if (taskId < 0) {
            return;
        }
        Object systemService = context.getSystemService("notification");
        ((NotificationManager) systemService).cancel(notificationId);
        BroadcastReceiver.PendingResult result = goAsync();
        TaskScope scope = CharUtils.scopeOf(DispatcherPool.background);
        // The job receives the whole intent as well as taskId, plus the PendingResult from
        // goAsync.
        ReminderActionJob job = new ReminderActionJob(context, taskId, intent, result, null);
        CoroutineUtils.launch(scope, null, job, 3);
    }
}
