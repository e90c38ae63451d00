/*
 * Nested-scroll connection that turns vertical scroll and fling input into slider changes. Scrolls
 * with source 1 are converted into a value by the slider's drag state. The consumed offset is the
 * change from the last value stored in the accumulator. Flings report their velocity to
 * onValueChange.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SliderDragHandler implements NestedScrollConnection {
    public final SliderState sliderState;
    public final Function1 onValueChange;

    public SliderDragHandler(SliderState sliderState, Function1 function1) {
        this.sliderState = sliderState;
        this.onValueChange = function1;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        if (source == 1) {
            SliderDragState dragState = this.sliderState.dragState;
            float value = dragState.toValue(Offset.y(available));
            FloatHolder accumulator = dragState.accumulator;
            // A NaN accumulator means there is no earlier value, so it counts as 0. Example:
            // stored 5 and new value 12 return (0, 7) as consumed; stored NaN returns (0, 12).
            float previous = Float.isNaN(accumulator.getValue()) ? 0.0F : accumulator.getValue();
            accumulator.setValue(value);
            return ColorMath.packFloats(0.0F, value - previous);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        float velocity = Duration.toFloat(available);
        SliderState sliderState = this.sliderState;
        float current = sliderState.dragState.getValue();
        float end = sliderState.dragState.getRange().getEnd();
        // The velocity is reported, and the fling fully consumed, only when it is negative and the
        // value is past the range end; otherwise nothing is consumed.
        if (velocity < 0.0F && current > end) {
            Float boxed = new Float(velocity);
            this.onValueChange.invoke(boxed);
        } else {
            available = 0L;
        }
        return new Duration(available);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // After a fling the remaining velocity is always reported and returned as consumed.
        float velocity = Duration.toFloat(available);
        Float boxed = new Float(velocity);
        this.onValueChange.invoke(boxed);
        return new Duration(available);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        float delta = Offset.y(available);
        // Before the child scrolls, only negative y deltas from source 1 are taken; any other
        // delta consumes nothing here.
        if (delta < 0.0F && source == 1) {
            SliderDragState dragState = this.sliderState.dragState;
            float value = dragState.toValue(delta);
            FloatHolder accumulator = dragState.accumulator;
            float previous = Float.isNaN(accumulator.getValue()) ? 0.0F : accumulator.getValue();
            accumulator.setValue(value);
            return ColorMath.packFloats(0.0F, value - previous);
        }
        return 0L;
    }
}
