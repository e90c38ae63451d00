// Stand-in for Compose's ComposeUiNode under another renamed name (see UiNodeSetters): COMPANION is
// its companion.
package unnamed;

public final class UiNodes {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNodes() {
    }
}
