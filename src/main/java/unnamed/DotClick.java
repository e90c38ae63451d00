package unnamed;

import kotlin.Unit;

/**
 * A choice dot's click (kind 0): the dot fills, then its action runs.
 */
public final class DotClick implements pm0 {
    private final pm0 onToggle;
    private final dn1 selected;

    public DotClick(pm0 onToggle, dn1 selected, int kind) {
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(Boolean.TRUE);
        onToggle.a();
        return Unit.INSTANCE;
    }
}
