/*
 * Scroll controller whose deltas go through the owner function, which returns the amount used as a
 * float. Three boolean states start as false, and isScrolling reads the first of them. scroll runs
 * the given block inside a coroutine scope, through a ScrollBlock built from this controller, the
 * priority and the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DensityHolder implements ScrollController {
    public final Function1 owner;
    public final DeltaScope bridge;
    public final ScrollMutex mutex;
    public final ParcelableMutableState visibleState;
    public final ParcelableMutableState pressedState;
    public final ParcelableMutableState focusedState;

    public DensityHolder(Function1 function1) {
        this.owner = function1;
        this.bridge = new DeltaScope(this);
        this.mutex = new ScrollMutex();
        Boolean bool = Boolean.FALSE;
        StatePolicy policy = StatePolicy.EQUALITY;
        this.visibleState = MathUtils.mutableStateOf(bool, policy);
        this.pressedState = MathUtils.mutableStateOf(bool, policy);
        this.focusedState = MathUtils.mutableStateOf(bool, policy);
    }

    @Override
    public final boolean isScrolling() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchDelta(float f) {
        return ((Number) this.owner.invoke(f)).floatValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, Function2 block, Continuation continuation) {
        Object result = CharUtils.coroutineScope(new ScrollBlock(this, priority, block, null), continuation);
        // A suspended coroutine hands back its marker unchanged so the caller suspends too;
        // otherwise the block's result is dropped and Unit is returned.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
