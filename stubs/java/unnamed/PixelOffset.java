// Stand-in for Compose's IntOffset, boxed (renamed): x in the high 32 bits, y in the low.
package unnamed;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
