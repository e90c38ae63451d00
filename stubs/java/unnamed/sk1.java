// Stand-in for Compose's CompositionLocalConsumerModifierNode (R8 name), a node type.
package unnamed;

public interface sk1 {
}
