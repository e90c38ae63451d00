// Stand-in for Compose's DisposableEffectResult under a renamed name: dispose is its onDispose.
package unnamed;

public interface DrawCallback {
    void dispose();
}
