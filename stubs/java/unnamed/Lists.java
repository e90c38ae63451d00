// Stand-in for kotlin's CollectionsKt statics under a renamed name: listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
