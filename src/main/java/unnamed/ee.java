package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Labels a Calendar day number (1 Sunday to 7 Saturday) with its short English name.
 */
public final class ee implements Function1 {
    private static final String[] NAMES = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    public ee(int kind) {
    }

    @Override
    public Object invoke(Object day) {
        return NAMES[((Integer) day) - 1];
    }
}
