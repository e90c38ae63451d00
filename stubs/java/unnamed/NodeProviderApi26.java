// Stand-in for androidx.core's AccessibilityNodeProviderApi26 (renamed) over a compat provider.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public final class NodeProviderApi26 extends AccessibilityNodeProvider {
    public final ApkUpdateHelper compat;

    public NodeProviderApi26(ApkUpdateHelper compat) {
        this.compat = compat;
    }
}
