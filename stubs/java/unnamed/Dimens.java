// Stand-in for a Compose density constant under its renamed name: baseValue is the density scale
// of one dp (1); of(value) is a Dp.
package unnamed;

public final class Dimens {
    public static final float baseValue = 1f;

    /** A Dp value from its float (Dp is a float here). */
    public static float of(float value) {
        return value;
    }

    private Dimens() {
    }

    /** A dp value as Compose's Dp holds it (the float itself). */
    public static float dp(float value) {
        return value;
    }
}
