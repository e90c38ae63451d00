// Stand-in for Compose's ComposeUiNode.Companion under another renamed name (see UiNodeSetters).
package unnamed;

public final class LayoutNodes {
    public static final ComposeNodeFactory constructor = ox.b;
    public static final g setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final g setLocals = UiNodeSetters.setLocalMap;
    public static final g setKeyHash = UiNodeSetters.setKeyHash;
    public static final g setModifier = UiNodeSetters.setModifier;

    private LayoutNodes() {
    }
}
