package unnamed;

import kotlin.Unit;

/**
 * The intro shown over the main screen on the first start; a tap closes it (its state).
 */
public final class kp1 implements fn0 {
    private final dn1 visible;

    public kp1(int variant, dn1 visible) {
        this.visible = visible;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        AppUiUtils.introScreen(() -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (xx) composer, 0);
        return Unit.INSTANCE;
    }
}
