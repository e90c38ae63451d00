// Stand-in for Compose's node setter (a (LayoutNode, value) -> Unit updater; renamed).
package unnamed;

public interface NodeSetter {

    void apply(UiNode node, Object value);
}
