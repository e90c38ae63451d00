// Stand-in for Compose's LocalTextSelectionColors (renamed): current is the composition local,
// whose default is Compose's default blue handle with its background at 40% alpha.
package unnamed;

public final class SelectionColorsLocal {
    public static final CompositionLocalKey current = new CompositionLocalKey(
            () -> new SelectionColors(CoroutineUtils.color(0xFF4286F4L), ut.b(0.4f, CoroutineUtils.color(0xFF4286F4L))));

    private SelectionColorsLocal() {
    }
}
