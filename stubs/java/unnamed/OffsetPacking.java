// Stand-in for Compose's Offset(x, y) under another renamed name (see s51.b).
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return s51.b(x, y);
    }
}
