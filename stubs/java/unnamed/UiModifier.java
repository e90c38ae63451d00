// Stand-in for Compose's Modifier under another renamed name (see Modifier; ComposeModifier is one).
package unnamed;

public interface UiModifier extends pk1 {
}
