// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser's projection computer (renamed):
// computeProjection gives the erased type as an invariant projection.
package unnamed;

public final class ProjectionComputer {
    public ProjectionComputer(int unused) {
    }

    public static Object computeProjection(TypeParameter parameter, TypeArgs attrs, UpperBoundEraser eraser,
            LazyWrappedType erased) {
        return new TypeProjectionImpl(1, (TypeInfo) erased.type.getValue());
    }
}
