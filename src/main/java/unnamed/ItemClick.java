package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 8: the "add_block" button's click (ItemContent 0): it opens what its state shows (the state goes true). */
public final class ItemClick implements Function0 {
    private final int kind;
    private final dn1 state;

    public ItemClick(int kind, dn1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return y93.a;
    }
}
