package unnamed;

/**
 * The composed part of DayPlanComponents.indexedModifier (kind 0): an item's entrance, staggered by
 * its index. It only animates, and animations jump to their end here, so the modifier stays as it
 * is.
 */
public final class IndexedModifierBlock implements fn0 {
    private final int index;

    public IndexedModifierBlock(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
