// Stand-in for Compose's Modifier.Companion under another renamed name (see mk1): INSTANCE is the
// empty modifier.
package unnamed;

public interface ModifierCompanion extends mk1 {
    ModifierCompanion INSTANCE = ComposeModifier.companion;
}
