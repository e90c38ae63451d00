// Stand-in for Compose's Path (renamed), over the platform path.
package unnamed;

import android.graphics.Path;

public final class DrawPath {
    public final Path path = new Path();
}
