// Stand-in for R8-merged lambdas under one renamed name: kind 2 erases a raw type's parameter to its
// upper bound (the resolver's eraser).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredProjection implements Function0 {
    public final PlannerComponent resolver;
    public final TypeParameter parameter;
    public final TypeArgs attrs;

    public DeferredProjection(PlannerComponent resolver, TypeParameter parameter, TypeArgs attrs, TypeConstructor constructor,
            TypeArray javaType, int kind) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attrs = attrs;
    }

    @Override
    public Object invoke() {
        return ((UpperBoundEraser) resolver.value).computer;
    }
}
