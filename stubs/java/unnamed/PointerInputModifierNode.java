// Stand-in for Compose's PointerInputModifierNode (renamed); a type only.
package unnamed;

public interface PointerInputModifierNode {
}
