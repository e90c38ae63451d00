// Stand-in for the array factory of kotlinx.coroutines' combine (renamed): a new array for the
// latest values.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ArrayCreator extends Function0 {
}
