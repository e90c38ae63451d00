// Stand-in for the app's chip colour CompositionLocal under its renamed name: COLORS gives a chip's
// container and content colours (a light container and dark text unless provided).
package unnamed;

public final class ChipLocals {
    public static final CompositionKey COLORS = new CompositionKey(
            () -> new ChipColors(CoroutineUtils.color(0xFFE8DEF8L), CoroutineUtils.color(0xFF1D1B20L)));

    private ChipLocals() {
    }
}
