// Stand-in for Compose's EasingKt (renamed): FastOutSlowIn is FastOutSlowInEasing.
package unnamed;

public final class MotionTokens {
    public static final CubicCurve FastOutSlowIn = new CubicCurve(0.4F, 0F, 0.2F, 1F);

    private MotionTokens() {
    }
}
