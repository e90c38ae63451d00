// Stand-in for Compose's ComposeUiNode.Companion (renamed): the layout node constructor and the
// setters of its measure policy, composition locals, composite key hash and modifier.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = UiNode::new;
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.policy = (LayoutPolicy) value;
    public static final NodeSetter setLocalMap = (node, value) -> { };
    public static final NodeSetter setKeyHash = (node, value) -> { };
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (ComposeModifier) value;

    private UiNodeSetters() {
    }
}
