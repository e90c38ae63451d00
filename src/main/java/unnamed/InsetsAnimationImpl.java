/*
 * Adapter that reads the duration and the interpolated fraction from a platform
 * WindowInsetsAnimation and writes fractions back to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl extends InsetsAnimationBase {
   public final WindowInsetsAnimation animation;

   @Override
   public long getDuration() {
      return this.animation.getDurationMillis();
   }

   @Override
   public float getFraction() {
      return this.animation.getInterpolatedFraction();
   }

   @Override
   public void setFraction(float fraction) {
      this.animation.setFraction(fraction);
   }

   public InsetsAnimationImpl(WindowInsetsAnimation animation) {
      // The base gets null and 0 because the overridden getters read from the wrapped animation.
      super(null, 0L);
      this.animation = animation;
   }

}
