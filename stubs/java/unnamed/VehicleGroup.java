// Stand-in for kotlin-reflect's StorageManager (renamed): memoize is
// createMemoizedFunctionWithNullableValues, a function whose value for each key is computed once.
package unnamed;

import kotlin.jvm.functions.Function1;

public class VehicleGroup {
    public LazyValue memoize(Function1 compute) {
        return new LazyValue(compute);
    }
}
