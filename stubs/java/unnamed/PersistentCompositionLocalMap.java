// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals a node is given
// (every ComposeCompositionLocals is one).
package unnamed;

public interface PersistentCompositionLocalMap {
}
