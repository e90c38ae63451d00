package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Before a day's tasks are replaced, their reminders go: the alarms ReminderReceiver would get for
 * each task (request codes id * 10, + 1 and + 2: before, at the start, at the end).
 */
public final class SectionLabel {
    private SectionLabel() {
    }

    public static void clearEvents(Context context, List tasks) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent().setClassName(context, "com.example.reminder.ReminderReceiver");
        for (Object item : tasks) {
            long id = ((Task) item).id;
            for (int step = 0; step < 3; step++) {
                PendingIntent pending = PendingIntent.getBroadcast(context, (int) (id * 10 + step), intent,
                        PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                if (pending != null) {
                    alarms.cancel(pending);
                    pending.cancel();
                }
            }
        }
    }
}
