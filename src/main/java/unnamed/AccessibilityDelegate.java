package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityDelegate extends j2 {
    public AccessibilityDelegate(gw0 provider) {
        super(provider);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        ((b7) this.a.j).c(virtualViewId, new i2(info), extraDataKey, arguments);
    }
}
