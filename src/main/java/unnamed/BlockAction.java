package unnamed;

import kotlin.Unit;

/** A block row's button (kind 0 a limit's Remove, 1 a block's End): hands the block to the callback. */
public final class BlockAction implements pm0 {
    private final an0 callback;
    private final AppBlock block;

    public BlockAction(an0 callback, AppBlock block, int kind) {
        this.callback = callback;
        this.block = block;
    }

    @Override
    public Object a() {
        callback.l(block);
        return Unit.INSTANCE;
    }
}
