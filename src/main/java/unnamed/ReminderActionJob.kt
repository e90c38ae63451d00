/*
 * Handles one reminder notification action. It loads the task, then either moves it to tomorrow
 * and reschedules its reminders with the saved settings, or marks it done and cancels its
 * reminders. Unknown actions and missing tasks change nothing, and the receiver's pending result
 * is finished on every path.
 */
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
        // A missing task returns early, yet finally still finishes the broadcast.
        val task = store.getTask(taskId) ?: return
        when (intent.action) {
            "com.example.reminder.TASK_TOMORROW" -> {
                // Calendar rolls over month and year ends, so the last day of a month gives the
                // first of the next, stored as yyyy-MM-dd.
                val tomorrow = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
                    Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time
                )
                // The reminder times are computed from the moved date, not the old one.
                val moved = task.copy(date = tomorrow)
                store.update(moved)
                val prefs = SettingsStore(context).settings.value
                FrameClockKey.KIND_0.scheduleReminders(
                    context, listOf(moved), prefs.remindersOn, prefs.remindAtStart, prefs.leadMinutes, prefs.askWhenDone
                )
            }
            "com.example.reminder.TASK_DONE" -> {
                store.markDone(taskId, true)
                FrameClockKey.cancelAllReminders(context, listOf(task))
            }
        }
    } finally {
        pendingResult.finish()
    }
}
