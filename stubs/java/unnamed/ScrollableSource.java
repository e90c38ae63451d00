// Stand-in for Compose's ScrollableState (renamed): whether it can still scroll either way.
package unnamed;

public interface ScrollableSource {
    boolean canForward();

    boolean canBackward();
}
