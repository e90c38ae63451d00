/*
 * Stateless singleton that converts an integer code with BlendModes.toBlendMode and sets the
 * result as a Paint's blend mode.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeApplier {
   public static final BlendModeApplier INSTANCE;

   public final void apply(Paint paint, int blendModeInt) {
      paint.setBlendMode(BlendModes.toBlendMode(blendModeInt));
   }

   static {
      BlendModeApplier instance = new BlendModeApplier();
      INSTANCE = instance;
   }
}
