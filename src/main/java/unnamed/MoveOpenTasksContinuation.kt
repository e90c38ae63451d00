/*
 * Runs as a coroutine body that either moves the selected date's open tasks to tomorrow or
 * reverses such a move from a stored MovePlan. The move asks the database for a plan using the
 * date 14 days back, the selected date and tomorrow. It then cancels reminders, deletes calendar
 * events of cleared repeats, writes the moved tasks and posts a snackbar whose Undo action carries
 * that same plan. Undo writes back the original tasks and inserts the cleared repeats again.
 */
package unnamed

import android.content.ContentUris
import android.provider.CalendarContract
import kotlinx.coroutines.CoroutineScope

// Variant 0 moves the open tasks to tomorrow; variant 1 undoes such a move.
class MoveOpenTasksContinuation private constructor(
  private val variant: Int,
  private val repo: MainViewModel,
  private val plan: MovePlan?
) : suspend (CoroutineScope) -> Unit {

  constructor(repo: MainViewModel) : this(0, repo, null)
  /**
   * Only this constructor supplies a plan; invoke dereferences it with !! in variant 1.
   */
  constructor(plan: MovePlan, repo: MainViewModel) : this(1, repo, plan)

  override suspend fun invoke(scope: CoroutineScope) {
    if (variant == 0) {
      moveOpenTasks()
    } else {
      undoMove(plan!!)
    }
  }

  private suspend fun moveOpenTasks() {
    val db = repo.database
    val dateState = repo.dateState
    // Both reads cast the date state's value to String, so any other value type throws here.
    val s1 = repo.shiftDate(dateState.stateFlow.value as String, -14)
    val v = dateState.stateFlow.value as String
    val v1 = repo.getTomorrowDate()
    val p = db.loadMovePlan(s1, v, v1)
    // With no original tasks, only the snackbar is posted; no reminder, event or task is touched.
    if (p.originalTasks.isEmpty()) {
      val lv = repo.delegateHandler
      lv.post(null, MessageHelpers.snackbar("Nothing left to move", null, null, 14, lv))
      return
    }
    // Reminders are cancelled for every original task before any update is written.
    CollectionUtils.cancelAllReminders(repo.appContext, p.originalTasks)

    // calendar events of the cleared repeats are removed when calendar access is granted
    val eventIds = p.clearedRepeats.mapNotNull { it.calendarEventId }
    for (eventId in eventIds) {
      val context = repo.appContext
      // Both checks run again for each event id; unless both return 0, that event is left in
      // place.
      if (i7.u(context, "android.permission.READ_CALENDAR") == 0
        && i7.u(context, "android.permission.WRITE_CALENDAR") == 0
      ) {
        try {
          context.contentResolver.delete(
            ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
            null,
            null
          )
        } catch (e: Throwable) {
          // deletion failures are ignored
        }
      }
    }

    val finalTasks = p.movedTasks.map { task ->
      val o = if (task.calendarEventId != null) DueDateResolver.resolve(repo.appContext, task) else null
      task.copy(calendarEventId = o ?: task.calendarEventId)
    }

    for (task in finalTasks) {
      repo.database.updateTask(task)
    }

    MainViewModel.onTasksChanged(repo, finalTasks)
    val n = finalTasks.size
    val lv = repo.delegateHandler
    val base = if (n == 1) "Moved 1 open task to tomorrow" else MessageHelpers.countText(n, "Moved ", " open tasks to tomorrow")
    val cleared = p.clearedRepeats
    var extra = ""
    if (cleared.isNotEmpty()) {
      val size = cleared.size
      // For example, two cleared repeats append " · 2 repeats cleared" and one appends " · 1
      // repeat cleared".
      extra = " · $size repeat${if (cleared.size == 1) "" else "s"} cleared"
    }

    lv.post(null, SnackbarMessage(base + extra, "Undo", ViewModelCallback(11, repo, p), 4))
  }

  private suspend fun undoMove(p: MovePlan) {
    val original = p.originalTasks
    val cleared = p.clearedRepeats
    // The id set keeps cleared repeats out of the update loop, so they are only inserted below.
    val ids = cleared.map { it.id }.toSet()

    // tasks that were moved get their calendar event refreshed
    for (task in original.filter { it.id !in ids }) {
      val o = if (task.calendarEventId != null) DueDateResolver.resolve(repo.appContext, task) else null
      repo.database.updateTask(task.copy(calendarEventId = o ?: task.calendarEventId))
    }

    // cleared repeats are inserted again without their calendar event
    if (cleared.isNotEmpty()) {
      repo.database.insertTasks(cleared.map { it.copy(calendarEventId = null) })
    }

    // Only the updated tasks are reported; the reinserted repeats are not passed on.
    MainViewModel.onTasksChanged(repo, original.filter { it.id !in ids })
  }
}
