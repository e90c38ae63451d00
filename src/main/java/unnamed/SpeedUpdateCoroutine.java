/*
 * Copies a packed offset into a SpeedState's x and y fields, in a coroutine step that finishes
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SpeedUpdateCoroutine extends SuspendLambdaBase implements Function3 {
    public long offset;
    public final SpeedState state;

    public SpeedUpdateCoroutine(SpeedState speedState, Continuation continuation) {
        super(3, continuation);
        this.state = speedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long offset;
        offset = ((PackedOffset) obj2).packedValue;
        // Each call builds a fresh instance bound to the passed continuation and stores the offset
        // on it, so this instance's offset field is not used. The first argument is ignored.
        SpeedUpdateCoroutine obj4 = new SpeedUpdateCoroutine(this.state, (Continuation) obj3);
        obj4.offset = offset;
        final kotlin.Unit unitValue = UnitValue.UNIT;
        obj4.resumeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object resumeSuspend(Object obj) {
        // A failed result is rethrown before any state is written.
        SharedHelpersKt.throwIfFailure(obj);
        this.state.offsetX = PackedOffset.getX(offset);
        this.state.offsetY = PackedOffset.getY(offset);
        return UnitValue.UNIT;
    }
}
