package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.data.AppDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Runs one notification action (Tomorrow / Done) and always finishes the
 *  BroadcastReceiver's PendingResult. */
suspend fun ReminderActionJob(
    context: Context, taskId: Long, intent: Intent, pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        val store = AppDatabase.getInstance(context).taskDao()
        // An unknown task ends the job here; the finally block still finishes the broadcast.
        val task = store.getTask(taskId) ?: return
        // Any other action changes nothing.
        when (intent.action) {
            "com.example.reminder.TASK_TOMORROW" -> {
                // Locale.US keeps the digits ASCII whatever the device locale. Adding a day rolls
                // over month and year ends.
                val tomorrow = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
                    Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time
                )
                // The reminder time is computed from the moved date, not the old one.
                val moved = task.copy(originalDueDate = tomorrow)
                // The reminder time is recomputed from the moved copy.
                store.update(
                    moved.copy(reminderTime = computeReminderTime(context, moved))
                )
                val prefs = SettingsRepository(context).settings.value
                ReminderScheduler.schedule(
                    context, listOf(moved), prefs.morningHour, prefs.morningMinute, prefs.eveningHour, prefs.eveningMinute
                )
            }
            "com.example.reminder.TASK_DONE" -> {
                store.markDone(taskId, true)
                ReminderScheduler.cancel(context, listOf(task))
            }
        }
    } finally {
        // Runs on every path, including an early return or an exception.
        pendingResult.finish()
    }
}
