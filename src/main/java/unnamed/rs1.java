package unnamed;

import kotlin.Unit;

/**
 * Variant 10: the notification permission's answer, which needs nothing more (reminders check it
 * when they are set). Variant 13: a slide offset as tall as the content, so it enters from and
 * leaves to the edge.
 */
public final class rs1 implements an0 {
    private final int variant;

    public rs1(int variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object value) {
        if (variant == 13) {
            return value;
        }
        return Unit.INSTANCE;
    }
}
