package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds two callbacks: mapValue goes only to mapper, invokeWith only to transformer.
 */
public final class FunctionWrapper implements ValueMapper {

    public final Function2 transformer;
    public final Function1 mapper;

    public FunctionWrapper(Function2 transformer, Function1 mapper) {
        this.transformer = transformer;
        this.mapper = mapper;
    }

    @Override
    public final Object mapValue(Object value) {
        return this.mapper.l(value);
    }

    @Override
    public final Object invokeWith(Key key, Object value) {
        return this.transformer.i(key, value);
    }
}
