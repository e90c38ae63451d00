// Stand-in for Compose's Modifier (renamed); every modifier is a ComposeModifier.
package unnamed;

public interface Modifier {

    /** Modifier.then: this chain followed by other's elements. */
    pk1 then(Modifier other);
}
