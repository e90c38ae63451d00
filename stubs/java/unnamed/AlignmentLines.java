// Stand-in for Compose's AlignmentLines (renamed): EMPTY is the empty map of alignment lines a
// measure result takes.
package unnamed;

import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = EmptyMaps.INSTANCE;
}
