// Stand-in for Compose's ComposeUiNode.Companion object under another renamed name.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();
    public static final ComposeCompanion Constructor = INSTANCE;
    public static final ComposeCompanion instance = INSTANCE;

    private ComposeCompanion() {
    }
}
