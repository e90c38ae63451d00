// Stand-in for kotlin.collections.EmptyList under its renamed name: h is the instance.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class je0 {
    public static final List h = CollectionsKt.emptyList();

    private je0() {
    }
}
