/*
 * Switches the window's light system-bar styling through window flags and the decor view's
 * visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LightStatusBarController extends StatusBarController {
   @Override
   public void setLightStatusBars(boolean enable) {
      Window window = this.window;
      View decorView;
      if (enable) {
         // Enabling clears one window flag, adds another and ORs in bit 16. Disabling only masks
         // bit 16 out with & -17 and leaves the window flags as they were set.
         window.clearFlags(134217728);
         window.addFlags(-2147483648);
         decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
      } else {
         decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
      }

   }

   public LightStatusBarController(Window window) {
      super(window);
   }
}
