// Stand-in for kotlin-reflect's TypeProjection (renamed): kind is the projection variance (3 for
// out, as R8 numbers it), getType the projected type, isProjection isStarProjection;
// getProjectionType and getInfo are getType under other names, getKind is kind.
package unnamed;

public interface TypeRef {
    int kind();

    TypeInfo getType();

    boolean isProjection();

    default TypeInfo getProjectionType() {
        return getType();
    }

    /** The element type of the Java array type the Java type resolver gives this name. */
    default KotlinType getComponentType() {
        throw new IllegalStateException("Not a Java array type: " + this);
    }

    default int getKind() {
        return kind();
    }

    default TypeInfo getInfo() {
        return getType();
    }
}
