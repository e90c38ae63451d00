// Stand-in for Compose's FocusTargetModifierNode (R8 name), a node type.
package unnamed;

public interface gy {
}
