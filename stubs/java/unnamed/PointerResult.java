// Stand-in for Compose's Offset, boxed (renamed): the packed x and y.
package unnamed;

public final class PointerResult {
    public final long packedValue;

    public PointerResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
