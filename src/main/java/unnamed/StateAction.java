package unnamed;

import kotlin.Unit;

/**
 * The account removal's clicks: kind 17 Cancel (asking no more), 18 the ask (confirm next); kind 4
 * the give-a-task field's Cancel (TaskContentLambda 2): it closes the field and empties its text.
 */
public final class StateAction implements pm0 {
    private final int kind;
    private final dn1 confirming;
    private final MutableState visible;
    private final MutableState text;

    public StateAction(int kind, dn1 confirming) {
        this.kind = kind;
        this.confirming = confirming;
        this.visible = null;
        this.text = null;
    }

    public StateAction(MutableState visible, MutableState text, int kind) {
        this.kind = kind;
        this.confirming = null;
        this.visible = visible;
        this.text = text;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            visible.setValue(Boolean.FALSE);
            text.setValue("");
            return Unit.INSTANCE;
        }
        confirming.setValue(kind == 18);
        return Unit.INSTANCE;
    }
}
