package unnamed;

import kotlin.Unit;

/**
 * A colour swatch of the note editor (kind 0): picking it selects its index.
 */
public final class mp1 implements pm0 {
    private final int index;
    private final ox1 selection;

    public mp1(int index, ox1 selection, int kind) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object a() {
        selection.setInt(index);
        return Unit.INSTANCE;
    }
}
