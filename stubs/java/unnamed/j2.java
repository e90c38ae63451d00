// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26
// (renamed): the platform provider of a compat provider (a).
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class j2 extends AccessibilityNodeProvider {
    public final gw0 a;

    public j2(gw0 a) {
        this.a = a;
    }
}
