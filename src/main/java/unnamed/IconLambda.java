/*
 * Writes one button label through q23.b. Its text depends only on the type of the download state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The update card's button label (kind 0): Update, or Downloading… while the download runs. */
public final class IconLambda implements Function3 {
    public final ItemSource download;
    public final int kind;

    public IconLambda(ItemSource download, int kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only an ActiveDownload gives "Downloading…". Any other state, null included, gives
        // "Update".
        q23.b(download instanceof ActiveDownload ? "Downloading\u2026" : "Update", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (xx) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
