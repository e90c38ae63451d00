/*
 * Adapts two function objects to ValueMapper: single-value mapping goes to the mapper, and calls
 * that take a key and value go to the transformer.
 */
package unnamed;

public final class FunctionWrapper implements ValueMapper {

    public final en0 transformer;
    public final an0 mapper;

    public FunctionWrapper(en0 transformer, an0 mapper) {
        this.transformer = transformer;
        this.mapper = mapper;
    }

    @Override
    public final Object mapValue(Object value) {
        // The mapper's result is returned as is, with no null check or conversion here.
        return this.mapper.l(value);
    }

    @Override
    public final Object invokeWith(Key key, Object value) {
        return this.transformer.i(key, value);
    }
}
