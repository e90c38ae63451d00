/*
 * Reports whether system tracing through android.os.Trace is currently enabled.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceSupport {
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
