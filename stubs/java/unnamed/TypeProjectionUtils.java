// Stand-in for kotlin-reflect's TypeUtils (renamed): fromProjection is makeStarProjection.
package unnamed;

public final class TypeProjectionUtils {
    private TypeProjectionUtils() {
    }

    public static TypeProjectionResult fromProjection(TypeParameterDeclaration typeParameter) {
        return new TypeProjectionResult(typeParameter);
    }
}
