// Stand-in for Compose's ComposeUiNode (renamed): b is its Companion (see ox).
package unnamed;

public final class px {
    public static final px b = new px();

    private px() {
    }
}
