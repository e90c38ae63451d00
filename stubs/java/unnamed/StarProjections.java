// Stand-in for kotlin-reflect's makeStarProjection (renamed): a star projection of the parameter.
package unnamed;

public final class StarProjections {
    private StarProjections() {
    }

    public static Object makeStarProjection(TypeParameter parameter, TypeArgs attrs) {
        return new TypeProjectionImpl(3, null);
    }
}
