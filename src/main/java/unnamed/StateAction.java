package unnamed;

import kotlin.Unit;

/** The account removal's clicks: kind 17 Cancel (asking no more), 18 the ask (confirm next). */
public final class StateAction implements pm0 {
    private final int kind;
    private final dn1 confirming;

    public StateAction(int kind, dn1 confirming) {
        this.kind = kind;
        this.confirming = confirming;
    }

    @Override
    public Object a() {
        confirming.setValue(kind == 18);
        return Unit.INSTANCE;
    }
}
