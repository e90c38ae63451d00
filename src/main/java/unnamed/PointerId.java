/*
 * Wraps a long pointer id, and equality and hash use only that value. equals_impl0 and
 * toString_impl give the same comparison and text for a raw long, so 5 prints as
 * PointerId(value=5).
 */
package unnamed;

public final class PointerId {
    public final long value;

    public PointerId(long j) {
        this.value = j;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static String toString_impl(long j) {
        return "PointerId(value=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PointerId)) {
            return false;
        }
        return this.value == ((PointerId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }
}
