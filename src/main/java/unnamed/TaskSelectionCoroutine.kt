/*
 * Follows a pointer gesture and keeps a selected task and a pending task in step with it until the
 * gesture stops. Each round waits for the Main pass of an event, records it as the snapshot, then
 * waits for the Final pass before updating selectedRef and pendingRef. scope, snapshot and stop
 * are stored in fields before each wait. Label 1 resumes with a Main event, and label 2 resumes
 * with a Final event.
 */
package unnamed

class TaskSelectionCoroutine(
    val selectedRef: StateOwner,
    val pendingRef: StateOwner,
    continuation: Continuation<*>,
) : RestrictedSuspendLambda(continuation), Function2<Any?, Any?, Any?> {

    var snapshot: TaskList? = null
    var stop = 0
    var label = 0
    var scope: Any? = null

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerHandlerScope
        return (create(p2 as Continuation<*>, scope) as TaskSelectionCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        val coroutine = TaskSelectionCoroutine(selectedRef, pendingRef, continuation)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(value: Any?): Any? {
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: PointerHandlerScope
        var stop: Int
        var snapshot: TaskList? = null
        var event: Any?
        var awaitingFinal: Boolean
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(value)
                scope = this.scope as PointerHandlerScope
                stop = 0
                if (stop != 0) {
                    return UnitValue.INSTANCE
                }
                this.scope = scope
                this.snapshot = null
                this.stop = stop
                this.label = 1
                event = scope.load(TaskPhase.Main, this)
                if (event === suspended) {
                    return suspended
                }
                awaitingFinal = false
            }
            1 -> {
                stop = this.stop
                scope = this.scope as PointerHandlerScope
                ResultSupport.throwOnFailure(value)
                event = value
                awaitingFinal = false
            }
            // Resuming at label 2 skips the main pass and checks the Final event against the
            // restored snapshot.
            2 -> {
                stop = this.stop
                snapshot = this.snapshot
                scope = this.scope as PointerHandlerScope
                ResultSupport.throwOnFailure(value)
                event = value
                awaitingFinal = true
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            if (!awaitingFinal) {
                // Main pass: stop once every pointer is up, or one is consumed or out of bounds.
                val main = event as TaskList
                snapshot = main
                if (main.items.all { !ComposeSupport.isActive(it) }) {
                    stop = 1
                }
                if (main.items.any {
                        it.isConsumed() || ComposeSupport.isOutOfBounds(it, scope.node.boundsSize, scope.touchPadding())
                    }
                ) {
                    stop = 1
                }
                this.scope = scope
                this.snapshot = main
                this.stop = stop
                this.label = 2
                event = scope.load(TaskPhase.Final, this)
                if (event === suspended) {
                    return suspended
                }
            }
            awaitingFinal = false

            // Final pass: stop if another handler consumed a change.
            if ((event as TaskList).items.any { it.isConsumed() }) {
                stop = 1
            }

            val current = snapshot as TaskList
            val selected = selectedRef.value as PointerChange
            // When the snapshot blocks the selected id, the first item marked selected becomes
            // both selected and pending, and if none is marked the gesture ends. Otherwise
            // pendingRef gets the item whose id matches the selection, or null when none does.
            if (TaskSelectorKt.isTaskBlocked(current, selected.id)) {
                val fallback = current.items.firstOrNull { it.selected }
                if (fallback != null) {
                    selectedRef.value = fallback
                    pendingRef.value = fallback
                } else {
                    stop = 1
                }
            } else {
                val match = current.items.firstOrNull { TaskEquality.sameValue(it.id, selected.id) }
                pendingRef.value = match
            }

            // stop can be set by either pass or by a missing fallback. The refs are still updated
            // for this event before the loop returns.
            if (stop != 0) {
                return UnitValue.INSTANCE
            }

            this.scope = scope
            // The snapshot is cleared before waiting, because the next Main event replaces it.
            this.snapshot = null
            this.stop = stop
            this.label = 1
            event = scope.load(TaskPhase.Main, this)
            if (event === suspended) {
                return suspended
            }
        }
    }
}
