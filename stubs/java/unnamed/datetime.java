// Stand-in for Compose's Velocity (renamed), a value class over a packed long: value.
package unnamed;

public final class datetime {
    public final long value;

    public datetime(long value) {
        this.value = value;
    }
}
