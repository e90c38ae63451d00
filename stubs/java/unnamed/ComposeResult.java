// Stand-in for Compose's DisposableEffectResult under an R8-merged lambda class (renamed): kind 2
// is the onDispose {} of an effect that has nothing to undo.
package unnamed;

public final class ComposeResult implements DisposableEffectResult {
    public final int kind;

    public ComposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
