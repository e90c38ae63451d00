// Stand-in for Compose's RowScope.weight(weight) under another renamed name (see RowWeights).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ComposeModifier weight(float weight) {
        return ComposeModifier.weight(ComposeModifier.companion, weight);
    }
}
