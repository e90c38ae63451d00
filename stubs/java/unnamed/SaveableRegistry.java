// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name (the sheet's scope
// that EdgeToEdgeDialog hands its layout).
package unnamed;

public interface SaveableRegistry extends CoroutineScope {
}
