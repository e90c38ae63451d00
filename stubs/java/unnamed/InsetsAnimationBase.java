// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (renamed): an insets animation's
// duration and fraction.
package unnamed;

import android.view.animation.Interpolator;

public abstract class InsetsAnimationBase {
    private final long durationMillis;
    private float fraction;

    /**
     * Ignores the interpolator, which androidx.core's Impl keeps and returns.
     */
    public InsetsAnimationBase(Interpolator interpolator, long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public long getDuration() {
        return durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
