// Stand-in for Compose's ComposeUiNode.Companion under another renamed name (see UiNodeSetters).
package unnamed;

public final class NodeOps {
    public static final NodeFactory create = ox.b;
    public static final ComposeNodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
    public static final ComposeNodeSetter setLocals = UiNodeSetters.setLocalMap;
    public static final ComposeNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
    public static final ComposeNodeSetter setModifier = UiNodeSetters.setModifier;

    private NodeOps() {
    }
}
