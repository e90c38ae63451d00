// Stand-in for Compose's RowScope.weight(weight) under another renamed name (see RowWeights).
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static pk1 weight(float weight) {
        return RowWeights.weight(weight);
    }
}
