/*
 * Callback that ignores its argument and asks PermissionHelper to request permissions for the
 * activity. It passes two LaunchRequests that wrap ModeSwitchFunction ids 2 and 3, both with the
 * same enabled flag, and returns ComposeResult(2).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.example.MainActivity;

public final class MainActivityCallback implements Function1 {
   public final MainActivity activity;

   public final boolean enabled;

   @Override
   public final Object invoke(Object scope) {
      PermissionHelper.requestPermissions(this.activity, new LaunchRequest(0, 0, new ModeSwitchFunction(2, this.enabled)), new LaunchRequest(0, 0, new ModeSwitchFunction(3, this.enabled)));

      return new ComposeResult(2);
   }

   public MainActivityCallback(MainActivity activity, boolean enabled) {
      this.activity = activity;
      this.enabled = enabled;
   }
}
