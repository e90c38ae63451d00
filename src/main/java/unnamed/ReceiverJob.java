package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.example.data.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ReminderRestoreReceiver launches after a reboot or an update (kind 1), when the
 * system has dropped the app's alarms: the open tasks with a time, from today on, get their
 * reminders again under the reminder settings. The broadcast is finished on every path.
 */
public final class ReceiverJob implements Function2 {
    private final Context context;
    private final BroadcastReceiver.PendingResult result;
    public final int kind;

    public ReceiverJob(Context context, BroadcastReceiver.PendingResult result, Continuation completion, int kind) {
        this.context = context;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            List<Task> tasks = AppDatabase.getInstance(context).taskDao().openTimedFrom(today);
            AiSettings settings = new SettingsStore(context).settings.getValue();
            FrameClockKey.KIND_0.scheduleReminders(context, tasks, settings.getRemindersOn(), settings.remindAtStart,
                    settings.leadMinutes, settings.askWhenDone);
        } finally {
            result.finish();
        }
        return Unit.INSTANCE;
    }
}
