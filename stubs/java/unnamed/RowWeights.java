// Stand-in for Compose's RowScope.weight(weight) (renamed; R8 made it static on the scope's
// instance): the child's share of the Row's free space.
package unnamed;

public final class RowWeights {

    private RowWeights() {
    }

    public static ComposeModifier weight(float weight) {
        return ComposeModifier.weight(ComposeModifier.companion, weight);
    }
}
