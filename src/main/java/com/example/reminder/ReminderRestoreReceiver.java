/*
 * Restores reminders after the device finishes booting or after this package is replaced; any
 * other action returns at once. The work runs in a ReceiverJob on a background scope.
 */
package com.example.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import unnamed.CharUtils;
import unnamed.CollectionUtils;
import unnamed.CoroutineUtils;
import unnamed.DispatcherPool;
import unnamed.ReceiverJob;
import unnamed.SetFactory;
import unnamed.TaskScope;

/**
 * Runs the reminder restore job after a reboot or after the app is updated.
 */
public final class ReminderRestoreReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!CollectionUtils.contains((Iterable) SetFactory.setOf(new String[]{"android.intent.action.BOOT_COMPLETED",
                "android.intent.action.MY_PACKAGE_REPLACED"}), intent.getAction())) {
            return;
        }
        // goAsync keeps the broadcast alive after onReceive returns; the PendingResult is handed
        // to the ReceiverJob launched on a fresh background scope.
        BroadcastReceiver.PendingResult result = goAsync();
        TaskScope scope = CharUtils.scopeOf(DispatcherPool.background);
        ReceiverJob reschedule = new ReceiverJob(context, result, null, 1);
        CoroutineUtils.launch(scope, null, reschedule, 3);
    }
}
