// Stand-in for kotlin-reflect's ReflectJavaPrimitiveType (renamed): type is the primitive class
// (void.class for Unit).
package unnamed;

public final class PrimitiveJavaType implements KotlinType {
    public final Class<?> type;

    public PrimitiveJavaType(Class<?> type) {
        this.type = type;
    }
}
