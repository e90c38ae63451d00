// Stand-in for Compose's ScrollingLogic (renamed): a scrollable's deltas along its one axis, as
// packed offsets (x in the high 32 bits, y in the low) or floats. source is the kind of the
// current scroll, effect the overscroll effect, callback the scroll it runs; performStep hands the
// delta to the scope and gives what it consumed. No nested scroll or fling reaches it here.
package unnamed;

public final class CurveState {
    public boolean vertical;
    public boolean reversed;
    public int source;
    public CurveFunction effect;
    public ScrollableSource scrollable;
    public Object callback;
    public an0 scope;

    public long toOffset(float delta) {
        return vertical ? ColorMath.packOffset(0F, delta) : ColorMath.packOffset(delta, 0F);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float reverseDelta(float delta) {
        return reversed ? -delta : delta;
    }

    public long reverseOffset(long offset) {
        return reversed ? ColorMath.packOffset(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    public static long performStep(CurveState logic, an0 scope, long offset, int source) {
        Object consumed = scope.l(logic.reverseDelta(logic.toFloat(offset)));
        return logic.toOffset(logic.reverseDelta(((Number) consumed).floatValue()));
    }
}
