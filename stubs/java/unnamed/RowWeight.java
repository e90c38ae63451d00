// Stand-in for Compose's RowScope.weight(weight) under another renamed name (see Weights).
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static ComposeModifier of(float weight) {
        return Weights.weight(weight);
    }
}
