// Stand-in for Compose's boxed IntOffset (renamed), used as a spring's visibility threshold.
package unnamed;

public final class StaggerDelay {
    public final long packed;

    public StaggerDelay(long packed) {
        this.packed = packed;
    }
}
