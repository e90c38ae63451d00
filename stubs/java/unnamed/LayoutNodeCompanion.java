// Stand-in for Compose's ComposeUiNode.Companion under another renamed name (see LayoutNodes): the
// node factory and the setters of a layout node.
package unnamed;

public final class LayoutNodeCompanion {
    public static final NodeFactory factory = ox.b;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private LayoutNodeCompanion() {
    }
}
