// Stand-in for Compose's Animatable (renamed): its value sits in a snapshot state, so reading it
// in a composition and writing it recomposes. Animations jump to their target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SaveOwner implements ValueState, bv2 {
    private final ParcelableMutableState state;

    public SaveOwner(Object initialValue) {
        state = new ParcelableMutableState(initialValue, StatePolicies.standard);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    /** animateTo(target, spec, ...): the value is the target at once. */
    public final Object animateTo(Object target, Continuation continuation) {
        state.setValue(target);
        return Unit.INSTANCE;
    }

    /** snapTo(target): the value is the target. */
    public final Object snapTo(Object target, Continuation continuation) {
        state.setValue(target);
        return Unit.INSTANCE;
    }

    /** stop(): no animation runs here, so there is none to stop. */
    public final Object stop(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
