// Stand-in for okio's JvmOkio file facade (renamed): a is its "okio.Okio" logger, the one
// OkioLogger holds.
package unnamed;

import java.util.logging.Logger;

public final class gt1 {
    public static final Logger a = OkioLogger.logger;

    private gt1() {
    }
}
