/*
 * Runs one pointer-input job on target, picked by block: 0 hands the scope to flow.listen, 1 gives
 * each gesture to flow.trackGesture, and any other value forwards drag callbacks to flow.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/** One of three gesture-handling jobs on [target], chosen by [block]. */
class FlowCollectJob(
    private val block: Int,
    private val target: PointerInputScope,
    private val flow: FlowOwner
) {
    suspend operator fun invoke() {
        when (block) {
            // invoke stays suspended until listen and any children of this scope complete.
            0 -> coroutineScope {
                flow.listen(target)
            }
            // awaitEachGesture reruns its block for every new gesture.
            1 -> target.awaitEachGesture {
                flow.trackGesture(this)
            }
            else -> target.detectDragGestures(
                onDragStart = { flow.onDragStart(it) },
                onDragEnd = { flow.onDragEnd() },
                onDragCancel = { flow.onDragCancel() },
                onDrag = { change, dragAmount -> flow.onDrag(change, dragAmount) }
            )
        }
    }
}
