// Stand-in for Compose's TailModifierNode (R8 name): the node at the end of a node chain.
package unnamed;

public class ty2 extends ok1 {
}
