// Stand-in for Compose's PathNode.Close: INSTANCE.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
