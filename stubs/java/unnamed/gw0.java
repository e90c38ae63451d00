// Stand-in for Compose's ComposeAccessibilityNodeProvider (renamed): the compat provider of a
// composition's accessibility delegate (j).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class gw0 extends AccessibilityNodeProviderCompat {
    public final b7 j;

    public gw0(b7 j) {
        this.j = j;
    }
}
