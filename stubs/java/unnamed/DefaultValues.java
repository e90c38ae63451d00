// Stand-in for kotlin.collections.EmptyList.INSTANCE (renamed): the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultValues {
    public static final List EMPTY = Collections.emptyList();

    private DefaultValues() {
    }
}
