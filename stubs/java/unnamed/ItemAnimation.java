// Stand-in for Compose's LazyLayoutItemAnimation (renamed): a lazy item's fade and placement
// offset animatables, the offset still to animate (offsetDelta) and whether it is animating.
// idleMarker is its companion's "not initialized" offset.
package unnamed;

public final class ItemAnimation {
    public static final long idleMarker = Long.MAX_VALUE;
    public final SaveOwner fade = new SaveOwner(1F);
    public final SaveOwner offset = new SaveOwner(new PixelOffset(0L));
    private long offsetDelta;
    private boolean offsetAnimating;

    public void setOffsetDelta(long delta) {
        offsetDelta = delta;
    }

    public void setOffsetAnimating(boolean animating) {
        offsetAnimating = animating;
    }
}
