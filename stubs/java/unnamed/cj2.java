// Stand-in for Compose's RowKt under its R8 name: b is rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class cj2 {

    private cj2() {
    }

    public static dj2 b(hf arrangement, ci alignment, xx composer, int changed) {
        return new LayoutPolicy(false, (Arrangement) arrangement, alignment);
    }
}
