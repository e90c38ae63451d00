// Stand-in for the suspend lambda kotlinx.coroutines' combine wraps its transform in (renamed): the
// pair of latest values goes to the Combiner.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PairTransform implements Function3 {
    public final Combiner combiner;

    public PairTransform(Combiner combiner, Continuation completion, int arity) {
        this.combiner = combiner;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return combiner.invoke(first, second, continuation);
    }
}
