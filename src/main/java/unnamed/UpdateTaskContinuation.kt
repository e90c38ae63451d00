/*
 * Re-resolves the task's calendar event id, saves that copy and reports it as changed, and variant
 * 1 also posts a snackbar.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UpdateTaskContinuation(
  private val repo: MainViewModel,
  private val task: Task,
  private val variant: Int
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val reminder = DueDateResolver.resolve(repo.appContext, task)
    // Unlike the move path, the resolved value replaces the id even when it is null.
    val updated = task.copy(calendarEventId = reminder)
    repo.database.updateTask(updated)

    MainViewModel.onTasksChanged(repo, listOf(updated))
    // variant 1 also confirms the update to the user
    if (variant == 1) {
      val lv = repo.delegateHandler
      lv.post(null, MessageHelpers.snackbar("Task updated", null, null, 14, lv))
    }
  }
}
