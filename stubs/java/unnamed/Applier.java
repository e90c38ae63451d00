// Stand-in for Compose's Applier as the root node is built over it: ROOT is the root's applier.
// The Compose files also give the node factory this name (ComposeNodeFactory is one), so it is a
// NodeFactory; ROOT makes plain nodes.
package unnamed;

public interface Applier extends NodeFactory {
    Applier ROOT = UiNode::new;
}
