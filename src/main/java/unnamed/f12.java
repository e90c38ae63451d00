/*
 * A two-argument callback: i casts its first argument to the composer type and draws the loading
 * overlay again from the captured strings.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts AppUiUtils.loadingOverlay with the same title, subtitle and flags.
 */
public final class f12 implements en0 {
    private final int changed;
    private final String title;
    private final String subtitle;

    public f12(int changed, int variant, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Sets bit 0 of the stored flags on each call.
        AppUiUtils.loadingOverlay(title, subtitle, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
