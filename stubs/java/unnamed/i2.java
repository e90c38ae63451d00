// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed): the real one, wrapping a
// platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class i2 extends AccessibilityNodeInfoCompat {

    @SuppressWarnings("deprecation")
    public i2(AccessibilityNodeInfo info) {
        super(info);
    }
}
