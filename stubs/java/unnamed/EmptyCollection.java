// Stand-in for kotlin's EmptySet (renamed): INSTANCE is the one empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyCollection {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyCollection() {
    }
}
