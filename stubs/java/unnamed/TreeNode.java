// Stand-in for Compose's LayoutNode (renamed) as the relayout sets hold it; a type only.
package unnamed;

public interface TreeNode {
}
