// Stand-in for kotlin-reflect's KotlinType.unwrap as R8 outlined it (renamed): a type without its
// wrappers.
package unnamed;

public final class TypeBuilders {

    private TypeBuilders() {
    }

    public static DeferredType of(TypeInfo type) {
        return type.unwrap();
    }
}
