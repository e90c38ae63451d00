/*
 * Recomposition callback that runs AppUiUtils.introScreen again with the stored click handler and
 * the current composer; any variant other than 3 is rejected with an IllegalArgumentException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts AppUiUtils.introScreen (variant 3) with the same click handler and flags.
 */
public final class xj0 implements en0 {
    private final int changed;
    private final int variant;
    private final pm0 onClick;

    public xj0(int changed, int variant, pm0 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (variant != 3) {
            throw new IllegalArgumentException("No xj0 variant " + variant);
        }
        // Setting bit 0 of the stored flags gives, for example, 4 becoming 5, while 5 stays 5.
        AppUiUtils.introScreen(onClick, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
