/*
 * Runs one of two jobs. Case 0 repeats a drag gesture loop on a pointer area for a DragNode. Case
 * 1 sends one task assignment to an office and reports the outcome through a snackbar. The private
 * constructor stores every argument untyped, and each public constructor fixes caseId; case 1
 * leaves the first three fields null.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONObject

class TaskAssignCoroutine private constructor(
    private val caseId: Int,
    private val owner: Any?,
    private val gestureScope: Any?,
    private val state: Any?,
    private val result: Serializable?,
    private val activity: Any?,
    private val office: Any?,
    private val scope: Any?,
) {

    constructor(
        owner: DragNode,
        gestureScope: PointerArea,
        state: GestureCallback,
        result: GestureAction,
        activity: GestureHandler,
        office: GestureHandler,
        scope: GestureListener,
    ) :
            this(0, owner, gestureScope, state, result, activity, office, scope)

    /**
     * Here result is the task title, activity the view model, office the assignee and scope the
     * office the task is sent to.
     */
    constructor(
        result: String,
        activity: MainViewModel,
        office: Person,
        scope: Office,
    ) :
            this(1, null, null, null, result, activity, office, scope)

    suspend fun invokeSuspend(launchScope: CoroutineScope) {
        when (caseId) {
            0 -> {

                owner as DragNode
                try {
                    val axis = owner.axis
                    GestureDefaults.distance
                    Gestures.repeatEach(
                        gestureScope as PointerArea,
                        DragGestureLoop(
                            office as GestureHandler,
                            axis,
                            state as GestureCallback,
                            scope as GestureListener,
                            activity as GestureHandler,
                            result as GestureAction,
                            null,
                        ),
                    )
                } catch (e: CancellationException) {
                    // Cancellation reports GestureCancelled to the node's event channel, if there
                    // is one. It is rethrown only when launchScope itself is no longer active, so
                    // a loop cancelled on its own ends quietly.
                    owner.events?.offer(GestureCancelled)
                    if (!launchScope.isActive) {
                        throw e
                    }
                }
            }
            else -> {
                val office = office as Person
                val activity = activity as MainViewModel
                val scope = scope as Office
                // The date comes from the currently selected date state, and hasTime is always
                // false.
                val json = JSONObject()
                    .put("title", result as String)
                    .put("date", activity.dateState.selected.value)
                    .put("hasTime", false)
                    .put("assignedTo", office.id)
                    .put("why", "Given to them directly")
                val list = listOf(json)
                // Any Throwable from assignTasks becomes the failure snackbar instead of
                // propagating; the office is reloaded only on success.
                runCatching {
                    activity.officeClient.assignTasks(scope.id, list, null)
                }.onSuccess {
                    activity.reloadOffice(scope.id)
                    // A blank name falls back to "them", so a name of spaces yields "Given to
                    // them".
                    val who = if (office.name.isBlank()) "them" else office.name
                    activity.snackbar.value = SnackbarMessage("Given to $who")
                }.onFailure {
                    activity.snackbar.value = SnackbarMessage("Couldn't reach your office just now.")
                }
            }
        }
    }


}
