// Stand-in for an R8-merged lambda class (renamed); kind 13 fetches a focus target's properties
// into a reference (FocusTargetNode.I0 into the tc2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public p2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((tc2) first).h = ((FocusTargetNode) second).I0();
        return Unit.INSTANCE;
    }
}
