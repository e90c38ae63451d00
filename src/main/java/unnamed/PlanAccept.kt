package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The names the plan's accept job (AddTasksToCalendarCoroutine) reads for what the view model holds.

typealias CoroutineScopeLike = kotlinx.coroutines.CoroutineScope

/** The day's delete (TaskQueries 7), as the accept job runs it in a transaction. */
typealias DayQuery = TaskQueries

/** Asks for a value: it becomes the flow's value (the day to show, the tasks to hand out). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.post(value: Any?) {
    this.value = value as T
}

/** The day on screen (selected, as TaskAssignCoroutine names it). */
class DaySelection(val day: StateFlow<String>) {
    val selected: StateFlow<String> get() = day

    /** The day under the name the move job reads it (MainViewModel.dateState). */
    val stateFlow: StateFlow<String> get() = day
}

/** The office board as the accept job reads it: the user's own place (the current office) and its members. */
class BoardState(@JvmField val currentMember: Office?, @JvmField val members: List<Member>)

/** Whether the user may hand work out in the office: its boss. */
val Office.canHandOut: Boolean get() = isBoss

// A task as the accept job names its fields: the id is startMillis, its time hasConflict, its
// Calendar event eventId.
val TaskItem.startMillis: Long get() = (this as Task).id
val TaskItem.hasConflict: Boolean get() = (this as Task).hasTime
val TaskItem.eventId: Long? get() = (this as Task).calendarEventId
fun TaskItem.copy(startMillis: Long): Task = (this as Task).copy(id = startMillis)
