// Stand-in for Compose's ComposeUiNode.Companion under another renamed holder (see ComposeCompanion).
package unnamed;

public final class Api {
    public static final ComposeCompanion factory = ComposeCompanion.INSTANCE;

    private Api() {
    }
}
