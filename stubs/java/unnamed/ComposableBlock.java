// Stand-in for Compose's ComposableLambda under another renamed name: the value is a
// ComposableLambda (ow).
package unnamed;

public interface ComposableBlock {
}
