// Stand-in for Compose's PointerEvent (renamed): its changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerBatch {
    public final List<PointerSample> changes = new ArrayList<>();
}
