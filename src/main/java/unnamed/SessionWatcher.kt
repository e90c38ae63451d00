/*
 * Waits for the gate's signal while a launched timeout job runs, then reports the outcome on the
 * channel and clears the store's pending request in every branch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.watchSession(
    gate: Gate,
    duration: Long,
    channel: EventChannel,
    store: SessionStore,
) {
    val timeout = launch { store.watchTimeout(duration, channel) }
    val success = gate.awaitSignal()
    if (!timeout.isActive) {
        store.pending?.let { request ->
            channel.send(if (success) Success(request) else Failure(request))
        }
        store.pending = null
    } else {
        timeout.cancel()
        // Joining ensures the cancelled job has completed before Timeout is sent.
        timeout.join()
        if (success) {
            val t = Timeout(duration)
            channel.send(t)
            channel.send(Success(t))
            store.pending = null
        } else {
            store.pending = null
        }
    }
}
