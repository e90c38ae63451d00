/*
 * Delays another FrameCombiner by a fixed offset. Before the offset, frames fall back to one of
 * the given arguments; from the offset on, the base is asked with the play time shifted back by
 * it, and the key is the base's key plus the offset.
 */
package unnamed;

public final class OffsetAnimationSpec implements FrameCombiner {
    public final FrameCombiner base;
    public final long offset;

    public OffsetAnimationSpec(FrameCombiner base, long offset) {
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final boolean isEnabled() {
        return this.base.isEnabled();
    }

    @Override
    public final long computeKey(Draft initialValue, Draft targetValue, Draft initialVelocity) {
        // E.g. a base key of 300 with offset 100 gives 400.
        return this.base.computeKey(initialValue, targetValue, initialVelocity) + this.offset;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof OffsetAnimationSpec && ((OffsetAnimationSpec) object).offset == this.offset && CoroutineSupport.areEqual(((OffsetAnimationSpec) object).base, this.base);
    }

    @Override
    public final int hashCode() {
        return (this.base.hashCode() * 31) + Long.hashCode(this.offset);
    }

    @Override
    public final Draft createFrame(long playTime, Draft initialValue, Draft targetValue, Draft initialVelocity) {
        // E.g. with offset 100, playTime 40 returns initialVelocity, while playTime 150 asks the
        // base for time 50.
        long offset = this.offset;
        return playTime < offset ? initialVelocity : this.base.createFrame(playTime - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Draft updateFrame(long playTime, Draft initialValue, Draft targetValue, Draft initialVelocity) {
        // Unlike createFrame, the fallback before the offset is initialValue.
        return playTime < this.offset ? initialValue : this.base.updateFrame(playTime - this.offset, initialValue, targetValue, initialVelocity);
    }
}
