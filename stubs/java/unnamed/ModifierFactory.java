// Stand-in for Compose's RowScope.weight(weight) under another renamed name (see RowWeights).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ComposeModifier weighted(float weight) {
        return ComposeModifier.weight(ComposeModifier.companion, weight);
    }
}
