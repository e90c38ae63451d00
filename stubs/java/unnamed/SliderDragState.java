// Stand-in for Material 3's AnchoredDraggableState (renamed): its offset (value) within the range
// of its anchors, the offset a drag delta gives (toValue), and the drag's last value (accumulator).
package unnamed;

public final class SliderDragState {
    public final FloatHolder accumulator = new FloatHolder();
    public float value;
    public final Range range = new Range();

    public float getValue() {
        return value;
    }

    public Range getRange() {
        return range;
    }

    public float toValue(float delta) {
        return Math.max(range.start, Math.min(range.end, value + delta));
    }

    /** The offsets of the first and last anchors. */
    public static final class Range {
        public float start;
        public float end;

        public float getEnd() {
            return end;
        }
    }
}
