/*
 * Runs as a suspendable state machine that saves a batch of planned tasks for one day and reports
 * the result in a snackbar. When sync is enabled, it first loads the day's stored tasks, deletes
 * their calendar events and clears the day. It then inserts the new tasks and copies the insert
 * results into their start times. If calendar notification is on and some tasks have conflicts, it
 * links each resolved calendar event to its task and may suspend once per link. The label field
 * records which suspended call to resume after.
 */
package unnamed

import android.content.ContentUris
import android.provider.CalendarContract
import kotlin.coroutines.Continuation

class AddTasksToCalendarCoroutine(
    val syncEnabled: Boolean,
    val viewModel: MainViewModel,
    val request: PlanResult,
    val tasks: ArrayList<TaskItem>,
    val notifyCalendar: Boolean,
    val forceHandOut: Boolean,
    continuation: Continuation<*>,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * These fields hold locals that must survive a suspension inside the event-link loop. They are
     * written before each link transaction and read back only when resuming with label 4. deleted
     * carries the added count, and handedOut carries the event map.
     */
    var persisted: List<TaskItem>? = null
    var message: String? = null
    var handedOut: Map<*, *>? = null
    var owner: MainViewModel? = null
    var entries: Iterator<*>? = null
    var deleted = 0
    var loopState = 0
    var label = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeLike
        return (create(p2 as Continuation<*>, scope) as AddTasksToCalendarCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> =
        AddTasksToCalendarCoroutine(
            syncEnabled, viewModel, request, tasks, notifyCalendar, forceHandOut, continuation
        )

    override fun invokeSuspend(value: Any?): Any? {
        val dayKey = request.dayKey
        val label = this.label
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var added: Int
        var message: String
        var persisted: List<TaskItem>
        run calendar@{
            var events: Map<*, *>? = null
            var entries: Iterator<*>? = null
            var owner: MainViewModel = viewModel
            var loopState = 0
            // Label 4 means a link transaction has just finished, so the loop's locals are
            // restored and the loop continues with the next map entry.
            if (label == 4) {
                loopState = this.loopState
                added = this.deleted
                entries = this.entries
                owner = this.owner as MainViewModel
                events = this.handedOut
                message = this.message as String
                persisted = this.persisted as List<TaskItem>
                ResultSupport.throwOnFailure(value)
            } else {
                var step = label
                var result = value
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        if (syncEnabled) {
                            this.label = 1
                            result = viewModel.database.dao.load(dayKey, this)
                            if (result === suspended) {
                                return suspended
                            }
                            step = 1
                        } else {
                            step = 2
                        }
                    }
                    // For labels 1 to 3, value is the result of the call that suspended, and step
                    // keeps the label so the code below resumes at the matching stage. At 1 it
                    // continues with the loaded tasks, at 2 it starts the insert, and at 3 it
                    // treats value as the insert result.
                    1, 2, 3 -> ResultSupport.throwOnFailure(value)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    // Drop the day's existing tasks and their calendar events before inserting.
                    val daily = result as List<TaskItem>
                    val context = viewModel.getAppContext()
                    SectionLabel.clearEvents(context, daily)
                    val eventIds = ArrayList<Long>()
                    for (task in daily) {
                        val ids = task.eventId
                        if (ids != null) eventIds.add(ids)
                    }
                    for (id in eventIds) {
                        val ctx = viewModel.getAppContext()
                        // A permission check result of 0 means granted. Without both calendar
                        // permissions the delete is skipped, and runCatching drops any failure so
                        // one bad id does not stop the others.
                        if (PermissionChecker.check(ctx, "android.permission.READ_CALENDAR") == 0 &&
                            PermissionChecker.check(ctx, "android.permission.WRITE_CALENDAR") == 0
                        ) {
                            runCatching {
                                ctx.contentResolver.delete(
                                    ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id),
                                    null,
                                    null,
                                )
                            }
                        }
                    }
                    val database = viewModel.database
                    this.label = 2
                    // Only suspension matters here: a finished transaction result is replaced by
                    // Unit and discarded before the insert.
                    var cleared = DbSupport.runInTransaction(this, DayQuery(dayKey, 7), database.dao.db, false, true)
                    if (cleared !== suspended) {
                        cleared = unit
                    }
                    if ((if (cleared !== suspended) unit else cleared) === suspended) {
                        return suspended
                    }
                    step = 2
                }
                if (step == 2) {
                    this.label = 3
                    result = viewModel.database.insert(tasks, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val inserted = result as List<*>
                // Each task is copied with the insert result at its index as its startMillis. If
                // the result list is shorter, the task keeps its own value. For example, three
                // tasks with results [101, 102] get 101 and 102, and the third is left unchanged.
                val handed = tasks.mapIndexed { i, task ->
                    task.copy(startMillis = (inserted.getOrElse(i) { task.startMillis } as Number).toLong())
                }
                persisted = handed
                MainViewModel.completeSync(viewModel, persisted)
                // added counts only tasks flagged with a conflict, not all inserted tasks. It
                // gates the calendar linking, the calendar suffix and the final prompt.
                added = handed.count { task -> task.hasConflict }
                message = if (handed.size == 1) "Added 1 task" else "Added ${handed.size} tasks"
                // Tasks dated away from the requested day add a suffix. Three tasks with two on
                // one other date give "Added 3 tasks · 2 on " followed by that formatted date. Two
                // or more distinct other dates give " · 2 on other days" instead.
                val other = handed.filter { it.date != dayKey }
                if (other.isNotEmpty()) {
                    val suffix = if (other.map { it.date }.distinct().size == 1) {
                        " · ${other.size} on ${DateLabels.format(other.first().date)}"
                    } else {
                        " · ${other.size} on other days"
                    }
                    message = message + suffix
                }
                // Leaving the labelled block here skips the calendar suffix, so the message has no
                // calendar wording.
                if (!notifyCalendar || added <= 0) {
                    return@calendar
                }
                val ctx = viewModel.getAppContext()
                // A null map leaves entries null, so the link loop is skipped and an empty suffix
                // is appended.
                events = DueDateResolver.resolve(ctx, persisted)
                if (events != null) {
                    entries = events.entries.iterator()
                    loopState = 0
                    owner = viewModel
                }
            }
            val iterator = entries
            if (iterator != null) {
                // Link each stored task to the calendar event created for it.
                while (iterator.hasNext()) {
                    val entry = iterator.next() as Map.Entry<*, *>
                    val taskId = (entry.key as Number).toLong()
                    val eventId = (entry.value as Number).toLong()
                    val database = owner.database
                    // Locals go into fields before the transaction may suspend, because resuming
                    // re-enters invokeSuspend at label 4 and reads them back.
                    this.persisted = persisted
                    this.message = message
                    this.handedOut = events
                    this.owner = owner
                    this.entries = iterator
                    this.deleted = added
                    this.loopState = loopState
                    this.label = 4
                    var linked = DbSupport.runInTransaction(this, EventLink(eventId, taskId), database.dao.db, false, true)
                    if (linked !== suspended) {
                        linked = unit
                    }
                    if (linked !== suspended) {
                        linked = unit
                    }
                    if (linked === suspended) {
                        return suspended
                    }
                }
            }
            // A map with exactly added entries gives " · in Calendar too", and any other size
            // gives " · no writable calendar found".
            message = message + if (events == null) {
                ""
            } else if (events.size == added) {
                " · in Calendar too"
            } else {
                " · no writable calendar found"
            }
        }
        val daySelection = viewModel.daySelection
        val snackbar = viewModel.snackbar
        if (dayKey != daySelection.day.value) {
            viewModel.dayRequests.post(dayKey)
        }
        val board = viewModel.boardState.value as BoardState
        val member = board.currentMember
        // Hand-out needs a current member who can hand out and more than one board member. With
        // forceHandOut or auto hand-out on, the tasks are posted straight to handOutRequests.
        // Otherwise the snackbar offers a Hand out action. Without a qualifying member, only the
        // message is shown.
        if ((forceHandOut || viewModel.autoHandOut.value as Boolean) &&
            member != null && member.canHandOut && board.members.size > 1
        ) {
            snackbar.updateState(null, TextSupport.messageOf(message, null, null, 14, snackbar))
            viewModel.handOutRequests.post(persisted)
        } else if (member != null && member.canHandOut && board.members.size > 1) {
            val action = SnackbarMessage(message, "Hand out", HandOutAction(viewModel, persisted), 4)
            snackbar.updateState(null, action)
        } else {
            snackbar.updateState(null, TextSupport.messageOf(message, null, null, 14, snackbar))
        }
        if (added > 0 && viewModel.shouldPromptCalendar()) {
            viewModel.calendarPrompt.updateState(null, true)
        }
        return unit
    }
}
