package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TaskActionReceiver launches for a notification's Tomorrow or Done action: it runs
 * ReminderActionJob.kt's function for the task, which finishes the broadcast.
 */
public final class ReminderActionJob implements Function2 {
    private final Context context;
    private final long taskId;
    private final Intent intent;
    private final BroadcastReceiver.PendingResult result;

    public ReminderActionJob(Context context, long taskId, Intent intent, BroadcastReceiver.PendingResult result, Continuation completion) {
        this.context = context;
        this.taskId = taskId;
        this.intent = intent;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReminderActionJobKt.ReminderActionJob(context, taskId, intent, result, (Continuation) continuation);
    }
}
