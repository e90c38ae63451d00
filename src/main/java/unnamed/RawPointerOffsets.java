/*
 * Reads one pointer's raw screen x and y from a MotionEvent and packs them into one long through
 * ColorMath.packOffset.
 */
package unnamed;

import android.view.MotionEvent;

public final class RawPointerOffsets {
   public static final RawPointerOffsets INSTANCE = new RawPointerOffsets();

   public final long getRawOffset(MotionEvent motionEvent, int pointerIndex) {
      return ColorMath.packOffset(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
   }
}
