// Stand-in for kotlin-reflect's TypeArgumentMarker (renamed), a marker type; under the same name
// the Java type resolver reaches the default type checker (DEFAULT, isSubtypeOf).
package unnamed;

public interface ProjectionInfo {
    /** The type checker the Java type resolver asks (its answer is not used): equal types only. */
    ProjectionInfo DEFAULT = new ProjectionInfo() {
    };

    default boolean isSubtypeOf(Object subtype, Object supertype) {
        return subtype.equals(supertype);
    }
}
