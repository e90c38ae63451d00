// Stand-in for a Compose density constant under its renamed name: baseValue is the density scale
// of one dp (1).
package unnamed;

public final class Dimens {
    public static final float baseValue = 1f;

    private Dimens() {
    }

    /** A dp value as Compose's Dp holds it (the float itself). */
    public static float dp(float value) {
        return value;
    }
}
