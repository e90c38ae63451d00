// Stand-in for the transform of kotlinx.coroutines' combine (renamed): a suspend (a, b) -> value.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Combiner extends Function3 {
}
