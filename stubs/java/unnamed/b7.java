// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (renamed): c adds the
// extra data asked for (such as text bounds) to a virtual view's node info.
package unnamed;

import android.os.Bundle;

public interface b7 {
    void c(int virtualViewId, i2 info, String extraDataKey, Bundle arguments);
}
