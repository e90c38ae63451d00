// Stand-in for Compose's ComposeUiNode.Companion (renamed): the layout node constructor and the
// setters of its measure policy, composition locals, composite key hash and modifier. The other
// names of these (ox, LayoutNodes) point here.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = UiNode::new;
    public static final g setMeasurePolicy = (node, value) -> node.policy = (LayoutPolicy) value;
    public static final g setLocalMap = (node, value) -> { };
    public static final g setKeyHash = (node, value) -> { };
    public static final g setModifier = (node, value) -> node.modifier = ComposeModifier.of((Modifier) value);
    public static final NodeFactory CREATE = constructor;
    public static final g SET_MEASURE_POLICY = setMeasurePolicy;
    public static final g SET_LOCALS = setLocalMap;
    public static final g SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final g SET_MODIFIER = setModifier;

    private UiNodeSetters() {
    }
}
