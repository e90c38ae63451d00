// Stand-in for Compose's Modifier.Companion under another renamed name: INSTANCE is the empty
// modifier (ComposeModifier.companion).
package unnamed;

public interface ModifierRoot extends Modifier {
    ComposeModifier INSTANCE = ComposeModifier.companion;
}
