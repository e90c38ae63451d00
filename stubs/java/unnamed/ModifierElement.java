// Stand-in for Compose's Modifier.Element (renamed): an element alone is a modifier that adds
// nothing here (EmptyModifier), so then gives the other modifier.
package unnamed;

public interface ModifierElement extends pk1 {
    /** RowScope.weight(weight) (R8 made it static under this name; see RowWeights). */
    static ComposeModifier weight(float weight) {
        return ComposeModifier.weight(ComposeModifier.companion, weight);
    }

    @Override
    default pk1 then(Modifier other) {
        return ComposeModifier.of(other);
    }
}
