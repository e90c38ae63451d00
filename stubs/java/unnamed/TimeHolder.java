// Stand-in for the holder FrameClockKey.adjust reads its timing from (renamed): source is the
// FrameTiming.
package unnamed;

public final class TimeHolder {
    public final Object source;

    public TimeHolder(Object source) {
        this.source = source;
    }
}
