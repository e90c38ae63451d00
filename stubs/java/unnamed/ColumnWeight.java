// Stand-in for Compose's ColumnScope/RowScope.weight(weight) under another renamed name (see Weights).
package unnamed;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static ComposeModifier weight(float weight) {
        return Weights.weight(weight);
    }
}
