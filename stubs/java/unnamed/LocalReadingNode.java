// Stand-in for Compose's CompositionLocalConsumerModifierNode (renamed), a marker: such a node
// reads composition locals (CoroutineSupport.currentValueOf).
package unnamed;

public interface LocalReadingNode {
}
