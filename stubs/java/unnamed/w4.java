// Stand-in for Material 3's drag-stopped handler of an anchored draggable (R8 name): it settles the
// state; nothing drags in the stand-in, so there is nothing to settle.
package unnamed;

import kotlin.Unit;

public final class w4 implements fn0 {
    private final k5 state;

    public w4(k5 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object velocity, Object continuation) {
        return Unit.INSTANCE;
    }
}
