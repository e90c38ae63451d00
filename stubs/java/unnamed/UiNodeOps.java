// Stand-in for Compose's ComposeUiNode.Companion under another renamed name (see UiNodeSetters).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
    /**
     * The setter ignores the hash, unlike Compose's, which stores it on the node.
     */
    public static final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private UiNodeOps() {
    }
}
