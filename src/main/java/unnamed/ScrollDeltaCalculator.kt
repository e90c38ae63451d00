/*
 * Passes a vertical delta to the config's scroll action as a y-only offset and returns the y it
 * gets back. When the config is reversed it negates the value both ways, and a missing action
 * fails checkNotNull.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class ScrollDeltaCalculator(private val owner: DragState) : suspend (Float) -> Float {

    override suspend fun invoke(delta: Float): Float {
        val f = checkNotNull(owner.element.config.entries.get(ScrollKeys.scrollAction) as (suspend (Offset) -> Offset)?);
        val c = (owner.element.config.valueOf(ScrollKey.settings) as ScrollConfig).reversed;
        val vector = PackedOffsets.of(0.0f, if (c) -delta else delta);
        val offset = f(Offset(vector));
        val f2 = offset.packed;
        return if (c) -Offset.yOf(f2) else Offset.yOf(f2);
    }
}
