/*
 * Stores every argument of one swipeToDismissBox call, so that invoking the object composes that
 * call again with the same state, background, modifier, direction flags, gesture flag and content,
 * under the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of SharedHelpersKt.swipeToDismissBox: composes it again with its arguments.
 */
public final class by2 implements en0 {
    private final cy2 state;
    private final ow background;
    private final pk1 modifier;
    private final boolean startToEnd;
    private final boolean endToStart;
    private final boolean gesturesEnabled;
    private final ow content;
    private final int changed;

    public by2(cy2 state, ow background, pk1 modifier, boolean startToEnd, boolean endToStart, boolean gesturesEnabled, ow content,
            int changed) {
        this.state = state;
        this.background = background;
        this.modifier = modifier;
        this.startToEnd = startToEnd;
        this.endToStart = endToStart;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The stored flags go in with their lowest bit set: changed 0b110 is passed as 0b111. The
        // second argument is never read.
        SharedHelpersKt.swipeToDismissBox(state, background, modifier, startToEnd, endToStart, gesturesEnabled, content, (xx) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
