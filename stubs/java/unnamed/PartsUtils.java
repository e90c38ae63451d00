// Stand-in for okhttp's List.toImmutableList() (renamed): an unmodifiable copy.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PartsUtils {
    private PartsUtils() {
    }

    public static List copyOf(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
