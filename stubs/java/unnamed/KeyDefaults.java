// Stand-in for kotlin.collections.EmptyMap under a third renamed name (see EmptyMaps): DEFAULT is the
// empty map that DefaultHolder builds kotlin-reflect's empty nullability annotation states from.
package unnamed;

import java.util.Map;

public final class KeyDefaults {
    public static final Map DEFAULT = EmptyMaps.INSTANCE;

    private KeyDefaults() {
    }
}
