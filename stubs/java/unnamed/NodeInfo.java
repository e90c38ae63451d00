// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed): the platform node info;
// addAction adds an action through the real AccessibilityNodeInfoCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        androidx.core.view.accessibility.AccessibilityNodeInfoCompat.wrap(info).addAction(action);
    }
}
