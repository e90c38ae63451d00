// Stand-in for Compose's Composer.Empty (renamed): the one marker that rememberedValue returns for
// a slot that holds nothing yet. Every holder name points at ComposeRowScope.EMPTY.
package unnamed;

public final class kf implements EmptyMarker, EmptyValue, ReleaseQueue {

    kf() {
    }

    /**
     * kotlin-reflect's DefinitelyNotNullType.makeDefinitelyNotNull (R8 merged it under this name):
     * a nullable type-parameter type becomes definitely not-null; other types give null.
     */
    public static n60 t(ma3 type, boolean useCorrectedNullabilityForTypeParameters) {
        if (type instanceof n60) {
            return (n60) type;
        }
        if (!(type.q0().c() instanceof d83) || !p83.e(type)) {
            return null;
        }
        zq2 lower = type instanceof vh0 ? ((vh0) type).i : (zq2) type;
        return new n60(lower.u0(false));
    }
}
