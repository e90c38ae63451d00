// Stand-in for Compose's ComposableLambda under another renamed name, a type (ComposableLambda
// is the class).
package unnamed;

public interface ComposableContent {
}
