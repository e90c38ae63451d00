// Stand-in for Compose's Size(width, height) (renamed): packed as Compose's Offset is, the width's
// float bits high and the height's low (PackedSize and SizeMath read them).
package unnamed;

public final class Size {
    private Size() {
    }

    public static long sizeOf(float width, float height) {
        return s51.b(width, height);
    }
}
