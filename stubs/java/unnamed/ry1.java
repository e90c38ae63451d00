// Stand-in for Compose's PersistentCompositionLocalMap (renamed); the value is a LocalMap.
package unnamed;

public interface ry1 extends ComposeCompositionLocals {
}
