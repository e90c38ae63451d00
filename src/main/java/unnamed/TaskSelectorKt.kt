/*
 * Follows one item by id across list events awaited in the Main phase. Each function first gives
 * up if the start item is missing or not down. nextPendingTask waits for a change and switches to
 * another down item when the tracked one ends. firstDueTask waits under a time limit, and
 * drainTasks repeats nextPendingTask, passing each change to a callback.
 */
package unnamed

val SCALE: Float = 0.125F / 18.0F;

public suspend fun CoroutineScopeLike.nextPendingTask(startPosition: Long): TaskItem? {
    if (isTaskBlocked(node.currentList, startPosition)) return null;
    var pointer = startPosition;
    var t: TaskItem? = null;
    while (true) {
        val event = awaitList(TaskPhase.Main);
        t = event.items.firstOrNull({ PointerId.sameValue(it.id, pointer) });
        if (t == null) break;
        if (!ComposeSupport.isActive(t)) {
            // A zero remaining distance is not a change, so the loop keeps waiting for the next
            // event.
            if (!Offset.valueEquals(ComposeSupport.remainingDistance(t, true), 0L)) break;
        } else {
            // The tracked item has ended; continue with another item that is still down.
            val next = event.items.firstOrNull({ it.down });
            if (next == null) break
            pointer = next.id;
        }
    }
    // A consumed item counts as no result.
    return if (t != null && !t.isConsumed()) t else null;
}

public suspend fun CoroutineScopeLike.firstDueTask(startId: Long): TaskItem? {
    if (isTaskBlocked(node.currentList, startId)) return null;
    val t = node.currentList.items.firstOrNull({ PointerId.sameValue(it.id, startId) }) ?: return null;
    var latest: TaskItem? = null;
    var current: TaskItem = t;
    val future = settings().timeoutMillis();
    try {
        withTimeLimit(future) {
            while (true) {
                val event = awaitList(TaskPhase.Main);
                val next = event.items.firstOrNull({ PointerId.sameValue(it.id, current.id) }) ?: break;
                if (ComposeSupport.isActive(next)) break;
                current = next;
                latest = next;
            }
        };
        // Reaching this line means the item left the list or became active before the limit, so
        // there is no result.
        return null;
    } catch (e: TaskCancelledException) {
        // Returns the last event seen for the item, or its starting state if none arrived.
        return latest ?: t;
    }
}

public suspend fun CoroutineScopeLike.drainTasks(startId: Long, t: (TaskItem) -> Unit): Boolean {
    var cur = startId;
    while (true) {
        val t2 = nextPendingTask(cur);
        if (t2 == null) return false;
        // Returns true when the tracked item ends, and false when it vanished or was consumed.
        if (ComposeSupport.isActive(t2)) return true;
        t(t2);
        cur = t2.id;
    }
}

fun isTaskBlocked(list: TaskList, parentId: Long): Boolean {
    val parent = list.items.firstOrNull({ PointerId.sameValue(it.id, parentId) })
    return parent == null || !parent.down;
}
