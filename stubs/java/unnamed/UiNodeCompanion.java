// Stand-in for Compose's ComposeUiNode.Companion under another renamed name (see UiNodeSetters).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeFactory constructor = ox.b;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    /**
     * The setter ignores the value, unlike Compose's, which stores the locals on the node.
     */
    public static final NodeSetter setLocals = UiNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private UiNodeCompanion() {
    }
}
