// Stand-in for Compose's node factory (the LayoutNode constructor reference; renamed).
package unnamed;

public interface NodeFactory {

    UiNode create();
}
