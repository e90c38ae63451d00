// Stand-in for kotlin's empty collections under a renamed name: LIST is the empty list.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List LIST = EmptyList2.INSTANCE;
    /** Compose's Composer.Empty, which R8 merged under this name too (see kf). */
    public static final kf EMPTY = ComposeRowScope.EMPTY;

    private EmptyValues() {
    }
}
