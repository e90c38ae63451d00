// Stand-in for Compose's CompositionLocalMap under another renamed name; the value is a LocalMap.
package unnamed;

public interface ComposeCompositionLocals extends PersistentCompositionLocalMap {
}
