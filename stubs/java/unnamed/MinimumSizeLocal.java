// Stand-in for Material 3's LocalMinimumInteractiveComponentSize (renamed): 48 dp unless provided.
package unnamed;

public final class MinimumSizeLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> new DpValue(48F));

    private MinimumSizeLocal() {
    }
}
