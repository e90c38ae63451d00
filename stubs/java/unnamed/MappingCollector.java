// Stand-in for the collector kotlinx.coroutines' map builds (renamed): each value goes through the
// function to the downstream collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MappingCollector implements StreamCollector {
    public final StreamCollector downstream;
    public final Function1<Object, Object> transform;

    public MappingCollector(StreamCollector downstream, Database database, Function1<Object, Object> transform, int arity) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(transform.invoke(value), continuation);
    }
}
