// Stand-in for androidx.core's AccessibilityNodeProviderApi19 (renamed) over a compat provider.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public final class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final ApkUpdateHelper compat;

    public NodeProviderLegacy(ApkUpdateHelper compat) {
        this.compat = compat;
    }
}
