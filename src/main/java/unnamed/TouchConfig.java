/*
 * Static constants: flags is 0, and tapTimeout is read once from ViewConfiguration.getTapTimeout()
 * when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TouchConfig {
    public static final int flags;
    public static final long tapTimeout;
    static {
        flags = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
