// Stand-in for Compose's Size width and height under other renamed names (see PackedSize).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return PackedSize.getWidth(size);
    }

    public static float height(long size) {
        return PackedSize.getHeight(size);
    }
}
