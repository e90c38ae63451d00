// Stand-in for Compose's Modifier under another renamed name (see ComposeModifier).
package unnamed;

public interface ViewModifier extends Modifier {
}
