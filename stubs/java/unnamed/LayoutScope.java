// Stand-in for Compose's RowScope.weight(weight) under another renamed name (see Weights).
package unnamed;

public final class LayoutScope {
    private LayoutScope() {
    }

    public static ComposeModifier weight(float weight) {
        return Weights.weight(weight);
    }
}
