// Stand-in for Compose's Modifier.Element (renamed): an element alone is a modifier that adds
// nothing here (EmptyModifier), so then gives the other modifier.
package unnamed;

public interface ModifierElement extends pk1 {
    @Override
    default pk1 then(Modifier other) {
        return ComposeModifier.of(other);
    }
}
