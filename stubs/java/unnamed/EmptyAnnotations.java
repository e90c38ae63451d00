// Stand-in for kotlin-reflect's Annotations.EMPTY (renamed).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyAnnotations {
    public static final Annotations EMPTY = () -> Collections.emptyIterator();

    private EmptyAnnotations() {
    }
}
