package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityDelegate extends j2 {
    // Compose's accessibility delegate has this name too: whether it caches the node info of one
    // virtual view, that view's id and its info.
    public boolean cacheEnabled;
    public int cachedNodeId = Integer.MIN_VALUE;
    public NodeInfo cachedNodeInfo;

    public AccessibilityDelegate(gw0 provider) {
        super(provider);
    }

    /** The node info of a virtual view: none, as the stand-in Compose keeps no semantics tree. */
    public static NodeInfo createNodeInfoFor(AccessibilityDelegate delegate, int virtualViewId) {
        return null;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        ((b7) this.a.j).c(virtualViewId, new i2(info), extraDataKey, arguments);
    }
}
