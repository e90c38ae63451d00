// Stand-in for kotlin's CollectionsKt statics under a renamed name: listOf(element),
// throwCountOverflow (the error of a count past Int.MAX_VALUE).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
