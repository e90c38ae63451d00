// Stand-in for Compose's Modifier (renamed); every modifier is a ComposeModifier.
package unnamed;

public interface Modifier {
}
