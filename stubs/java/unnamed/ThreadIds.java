// Stand-in for Compose's main-thread id (renamed): mainId.
package unnamed;

import android.os.Looper;

public final class ThreadIds {
    public static final long mainId = Looper.getMainLooper().getThread().getId();

    private ThreadIds() {
    }
}
