// Stand-in for Compose's RowScope under another renamed name; the value is Scopes.INSTANCE. weight
// is RowScope.weight (see RowWeights).
package unnamed;

public interface RowContentScope extends ButtonContentScope {
    static ComposeModifier weight(float weight) {
        return ComposeModifier.weight(ComposeModifier.companion, weight);
    }
}
