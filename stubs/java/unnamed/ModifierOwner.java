// Stand-in for Compose's DelegatableNode (renamed), a node type.
package unnamed;

public interface ModifierOwner {
}
