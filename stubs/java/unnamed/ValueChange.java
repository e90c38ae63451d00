// Stand-in for Compose's IntSize value class (renamed): a packed long, boxed when a listener gets
// it; same is its equals on two packed values.
package unnamed;

public final class ValueChange {
    public final long packed;

    public ValueChange(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
