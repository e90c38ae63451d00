// Stand-in for kotlin's filterNotNull predicate (renamed): NON_NULL holds for every value but null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Filters {
    public static final Function1 NON_NULL = value -> value != null;

    private Filters() {
    }
}
