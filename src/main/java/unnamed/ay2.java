package unnamed;

import kotlin.Unit;

/**
 * The swipe-to-dismiss box's anchors: where the content may settle (on the line, or off one side
 * when that direction is on). Nothing drags in the stand-in, so only the settled one is used.
 */
public final class ay2 implements en0 {
    private final cy2 state;
    private final boolean startToEnd;
    private final boolean rtl;
    private final boolean endToStart;

    public ay2(cy2 state, boolean startToEnd, boolean rtl, boolean endToStart) {
        this.state = state;
        this.startToEnd = startToEnd;
        this.rtl = rtl;
        this.endToStart = endToStart;
    }

    @Override
    public Object i(Object size, Object constraints) {
        return Unit.INSTANCE;
    }
}
