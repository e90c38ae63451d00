package unnamed

import com.example.data.AppDatabase

/**
 * A move of open tasks to tomorrow as MoveOpenTasksContinuation makes and undoes it: the open tasks
 * as they were, the ones moved (dated tomorrow), and the repeats cleared instead of moved (their
 * routine makes them again).
 */
class MovePlan(val originalTasks: List<Task>, val movedTasks: List<Task>, val clearedRepeats: List<Task>)

/**
 * The open tasks dated from `from` up to the day before `to`, and the plan to move them to
 * `tomorrow`: a task moved keeps its first date (originalDate) and counts one more move; the
 * repeats among them are deleted here, with the plan keeping them for an undo.
 */
fun AppDatabase.loadMovePlan(from: String, to: String, tomorrow: String): MovePlan {
    val dao = taskDao()
    val open = ArrayList<Task>()
    var day = from
    while (day < to) {
        open += dao.tasksForDate(day).filter { it.date == day && !it.done }
        day = DateUtils.plusDays(day, 1)
    }
    val cleared = open.filter { it.fromRoutine != 0L }
    for (task in cleared) {
        dao.delete(task)
    }
    val moved = open.filter { it.fromRoutine == 0L }.map { task ->
        task.copy(
            date = tomorrow,
            originalDate = if (task.originalDate.isBlank()) task.date else task.originalDate,
            timesMoved = task.timesMoved + 1
        )
    }
    return MovePlan(open, moved, cleared)
}

/** Writes a task's row as it is now. */
fun AppDatabase.updateTask(task: Task) {
    taskDao().update(task)
}

/** Inserts tasks again (the undo of cleared repeats). */
fun AppDatabase.insertTasks(tasks: List<Task>) {
    taskDao().insertAll(tasks)
}
