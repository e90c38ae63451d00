// Stand-in for the obfuscated kotlin.collections facade: X is collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class pt {
    private pt() {
    }

    public static int X(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
