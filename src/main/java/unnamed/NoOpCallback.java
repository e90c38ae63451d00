package unnamed;

import kotlin.Unit;

/**
 * A callback that does nothing (kind 25: the default action of an icon card).
 */
public final class NoOpCallback implements an0 {
    public NoOpCallback(int kind) {
    }

    @Override
    public Object l(Object value) {
        return Unit.INSTANCE;
    }
}
